/*
 * Click handler that picks its view model by kind: kind 1 casts viewModel to CountdownViewModel
 * and any other kind casts it to EditCountdownViewModel. Both branches call the exact-alarm
 * request before the notification request, with the same context and host. Only the launcher
 * positions differ, so first and second must be supplied in the order each form expects.
 */
package app.countdown;

import I.A3;

import android.content.Context;

import app.countdown.ui.CountdownViewModel;
import app.countdown2.EditCountdownViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The "Get Notified" row's click: asks for the exact-alarm permission, then toggles notifications
 * (or asks for their permission). The add form (kind 1) hands (alarm launcher, notification
 * launcher); the edit form (kind 2) hands (notification launcher, alarm launcher).
 */
public final class NotifyRowAction extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Context context;
    public final A3 host;
    public final d.h_2 first;
    public final d.h_2 second;

    public NotifyRowAction(Object viewModel, Context context, A3 host, d.h_2 first, d.h_2 second, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.host = host;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                CountdownViewModel vm = (CountdownViewModel) this.viewModel;
                vm.requestExactAlarmPermission(this.context, this.host, this.first);
                vm.requestNotificationPermission(this.context, this.host, this.second);
                break;
            }
            default: {
                EditCountdownViewModel vm = (EditCountdownViewModel) this.viewModel;
                // In EditCountdownViewModel the notification request flips notificationsEnabled
                // only when its permission check returns 0. Otherwise it starts
                // NotificationPermissionRequester or uses the launcher, and the flag keeps its
                // value.
                vm.requestExactAlarmPermission(this.context, this.host, this.second);
                vm.requestNotificationPermission(this.context, this.host, this.first);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
