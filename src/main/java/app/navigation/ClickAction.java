/*
 * Swipe-delete handler for a list row. It rebuilds the PendingIntent of the row's alarm from the
 * row's id, cancels it with AlarmManager, then launches a coroutine on the given scope that
 * deletes the row through viewModel.database. The cancel runs synchronously before the launch, so
 * it has already happened even if the delete later fails or the scope is cancelled.
 */
package app.navigation;

import I.A3;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.countdown.model.CountdownItem;
import app.data.Countdown;
import app.reviewflow.SettingsViewModel;

import com.pelnono.countdownwidgetpro.views.add_widget_screen.AlarmReceiver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A list row swiped away (kind 7): its alarm (request code = its id) is cancelled and its row is
 * deleted in the list's scope.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final CountdownItem item;
    public final Context context;
    public final CoroutineScope scope;
    public final A3 host;

    public ClickAction(SettingsViewModel viewModel, CountdownItem item, Context context, CoroutineScope scope, A3 host, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        Countdown countdown = (Countdown) this.item;
        // A null id falls back to request code 0, so it matches only an alarm registered with code
        // 0.
        int requestCode = countdown.id == null ? 0 : countdown.id;
        // Intent matching ignores extras, so this finds the alarm set for the countdown.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, requestCode,
                new Intent(this.context, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);
        SettingsViewModel viewModel = this.viewModel;
        // invoke returns as soon as the coroutine is launched, before the delete completes.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, cont) -> viewModel.database.delete(countdown, (kotlin.coroutines.Continuation) cont));
        return kotlin.Unit.INSTANCE;
    }
}
