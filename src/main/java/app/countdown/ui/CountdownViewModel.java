package app.countdown.ui;

import I.A3;

import K.T_2;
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

import com.pelnono.countdownwidgetpro.MainActivity;
import com.pelnono.countdownwidgetpro.rooom_database.CountDownDatabase;


import app.dao.WidgetDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * ViewModel holding the countdown form state and handling alarm and notification permission requests.
 */
public final class CountdownViewModel extends V_2 {

    public final WidgetDao countdownDao;

    /** Whether notifications are enabled for the countdown */
    public final g0_2 notificationsEnabled;
    public final g0_2 titleText;

    public final g0_2 dateInvalid;

    /** Whether exact alarms may be scheduled */
    public boolean exactAlarmGranted=false;

    /**
     * MainActivity.database must be assigned before this runs. If it is null,
     * Intrinsics.throwUninitializedPropertyAccessException is called and throw null ends
     * construction with a NullPointerException.
     */
    public CountdownViewModel() {
        CountDownDatabase database = MainActivity.database;
        if (database == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        this.countdownDao = database.widgetDao();
        // All three start empty: notifications off, title "" and date not marked invalid.
        notificationsEnabled=r_2.N(false, T_2.o);
        titleText=r_2.N("",T_2.o);
        dateInvalid=r_2.N(false,T_2.o);
    }

    /**
     * Requests exact alarm permission for Android 12+ devices.
     *
     * @param context Activity context
     * @param snackbarHostState For showing error messages
     * @param launcher Not used: exact alarms are granted on the system's settings screen
     */
    public final void requestExactAlarmPermission(Context context, A3 snackbarHostState, d.h_2 launcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(launcher, "launcher");

        // The check applies from API 31 on; below that, exactAlarmGranted is set to true without
        // asking. On 31 or 32, if the check fails and x_2.N returns false, nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (x_2.p(context, "android.permission.SCHEDULE_EXACT_ALARM") == 0) {
                this.exactAlarmGranted = true;
            } else if (x_2.N((Activity) context, "android.permission.SCHEDULE_EXACT_ALARM")) {
                BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> AlarmPermissionRequesterKt.alarmPermissionRequester(snackbarHostState, context, (kotlin.coroutines.Continuation) cont));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName())));
            }
        } else {
            this.exactAlarmGranted = true;
        }
    }

    /**
     * Toggles notifications when permitted, otherwise asks for the notification permission.
     *
     * @param context Activity context
     * @param snackbarHostState For showing error messages
     * @param launcher Activity result launcher used to request the permission
     */
    public final void requestNotificationPermission(Context context, A3 snackbarHostState, d.h_2 launcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(launcher, "launcher");

        if (x_2.p(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            // When the check returns 0 this inverts the flag. So every call while granted toggles
            // it: false becomes true, and true becomes false.
            this.notificationsEnabled.setValue(!((Boolean)this.notificationsEnabled.getValue()));
        } else if (x_2.N((Activity) context, "android.permission.POST_NOTIFICATIONS")) {
            BuildersKt.launch(O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> NotificationPermissionRequesterKt.notificationPermissionRequester(snackbarHostState, launcher, (kotlin.coroutines.Continuation) cont));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            launcher.Y("android.permission.POST_NOTIFICATIONS");
        }
    }

}
