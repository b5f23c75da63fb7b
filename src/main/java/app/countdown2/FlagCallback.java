/*
 * Handles a Boolean result for an EditCountdownViewModel. Kind 0 sets permissionGranted on true
 * and otherwise launches AlarmPermissionMessage with host. Any other kind sets
 * notificationsEnabled to TRUE on true and otherwise launches NotificationPermissionMessage. The
 * launches run in the scope from O_2.i on the view model.
 */
package app.countdown2;

import I.A3;

import androidx.lifecycle.O_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FlagCallback extends Lambda implements Function1 {
    public final int kind;
    public final EditCountdownViewModel owner;
    public final A3 host;

    /**
     * kind chooses the branch in invoke, and only 0 is handled separately.
     */
    public FlagCallback(EditCountdownViewModel owner, A3 host, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Boolean. A null value throws NullPointerException when it is
                // unboxed.
                boolean granted = ((Boolean) obj).booleanValue();
                EditCountdownViewModel viewModel = this.owner;
                // A false result never resets permissionGranted. It keeps whatever value it
                // already held.
                if (granted) {
                    viewModel.permissionGranted = true;
                } else {
                    // Started with the default start mode in the view model's scope, so the call
                    // returns before the message runs.
                    BuildersKt.launch(O_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> AlarmPermissionMessageKt.AlarmPermissionMessage(this.host, (kotlin.coroutines.Continuation) cont));
                }
                break;
            default:
                boolean notificationsGranted = ((Boolean) obj).booleanValue();
                EditCountdownViewModel notifyViewModel = this.owner;
                // A false result leaves notificationsEnabled unchanged rather than writing FALSE.
                if (notificationsGranted) {
                    notifyViewModel.notificationsEnabled.setValue(Boolean.TRUE);
                } else {
                    BuildersKt.launch(O_2.i(notifyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> NotificationPermissionMessageKt.NotificationPermissionMessage(this.host, (kotlin.coroutines.Continuation) cont));
                }
                break;
        }
        // Every branch returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
