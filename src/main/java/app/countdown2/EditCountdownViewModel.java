/*
 * Holds the edit form's state and its permission requests. The constructor takes the DAO from
 * MainActivity.database and seeds the fields with the current time; ApplyLoadedCountdown
 * overwrites them from the loaded row, and SaveCountdownAction reads them back. Each request
 * method checks its permission with x_2.p and records or toggles on 0. When x_2.N holds instead,
 * it starts a requester coroutine on the scope from O_2.i(this); otherwise it takes another path
 * on API 33 and above.
 */
package app.countdown2;

import I.A3;

import K.T_2;
import K.e0_2;
import K.g0_2;
import K.r_2;

import S1.x_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import app.dao.WidgetDao;

import com.pelnono.countdownwidgetpro.MainActivity;
import com.pelnono.countdownwidgetpro.rooom_database.CountDownDatabase;

import java.time.LocalTime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * ViewModel of the edit form: the loaded countdown's name, target date and time and notify flag,
 * and the permission requests of its notify switch.
 */
public final class EditCountdownViewModel extends V_2 {
    public final WidgetDao dao;
    public final g0_2 name;
    public final g0_2 nameError;
    public final e0_2 targetDate;
    public LocalTime targetTime;
    public long startTime;
    public final g0_2 notificationsEnabled;
    /**
     * Only ever set to true in this class; nothing here resets it.
     */
    public boolean permissionGranted = false;

    public EditCountdownViewModel() {
        CountDownDatabase database = MainActivity.database;
        // MainActivity.database must be set first; otherwise the constructor throws
        // UninitializedPropertyAccessException naming db.
        if (database == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        this.dao = database.widgetDao();
        name = r_2.N("", T_2.o);
        nameError = r_2.N(false, T_2.o);
        targetDate = (e0_2) runtime.Composition.mutableLongStateOf(System.currentTimeMillis());
        targetTime = LocalTime.now();
        startTime = System.currentTimeMillis();
        notificationsEnabled = r_2.N(false, T_2.o);
    }

    public final void requestExactAlarmPermission(Context context, A3 host, d.h_2 launcher) {
        // Below API 31 (S) no check is made at all and permissionGranted becomes true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (x_2.p(context, "android.permission.SCHEDULE_EXACT_ALARM") == 0) {
                this.permissionGranted = true;
            } else if (x_2.N((Activity) context, "android.permission.SCHEDULE_EXACT_ALARM")) {
                BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> AlarmPermissionRequesterKt.AlarmPermissionRequester(host, context, (kotlin.coroutines.Continuation) cont));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName())));
            }
        } else {
            this.permissionGranted = true;
        }
    }

    public final void requestNotificationPermission(Context context, A3 host, d.h_2 launcher) {
        if (x_2.p(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            // Toggles rather than sets: while the check returns 0, each call flips
            // notificationsEnabled, so two clicks restore the old value.
            this.notificationsEnabled.setValue(!((Boolean) this.notificationsEnabled.getValue()));
        } else if (x_2.N((Activity) context, "android.permission.POST_NOTIFICATIONS")) {
            BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> NotificationPermissionRequesterKt.NotificationPermissionRequester(host, launcher, (kotlin.coroutines.Continuation) cont));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            launcher.Y("android.permission.POST_NOTIFICATIONS");
        }
    }
}
