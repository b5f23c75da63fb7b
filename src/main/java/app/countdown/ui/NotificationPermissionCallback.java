/*
 * Handles a boolean permission result for the view model, and the index picks the branch. Index 0
 * is the exact-alarm result; any other index is the notification result. A grant sets the matching
 * state. A denial launches a coroutine in the view model's scope that shows a message through the
 * snackbar state.
 */
package app.countdown.ui;

import I.A3;

import androidx.lifecycle.O_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NotificationPermissionCallback extends Lambda implements Function1 {
    public final int index;
    public final CountdownViewModel viewModel;
    public final A3 snackbarHostState;

    public NotificationPermissionCallback(CountdownViewModel viewModel, A3 snackbarHostState, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0:
                // Unboxing p1 throws a NullPointerException when the result is null.
                if ((boolean) p1) {
                    viewModel.exactAlarmGranted = true;
                } else {
                    BuildersKt.launch(O_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> AlarmPermissionMessageKt.alarmPermissionMessage(snackbarHostState, (kotlin.coroutines.Continuation) cont));
                }
                break;
            default:
                boolean isGranted = (boolean) p1;
                if (isGranted) {
                    // This sets the flag rather than toggling it. CountdownViewModel flips the
                    // flag when the permission is already held, but a fresh grant here turns it
                    // on.
                    viewModel.notificationsEnabled.setValue(true);
                } else {
                    BuildersKt.launch(O_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> NotificationPermissionMessageKt.notificationPermissionMessage(snackbarHostState, (kotlin.coroutines.Continuation) cont));
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
