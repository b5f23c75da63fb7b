package com.pelnono.countdownwidgetpro.glance_widgets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.details.WidgetUpdateTask;

import n3.D;
import n3.L_2;

import s3.e_2;

/**
 * Each alarm starts a widget update on a scope owned by this receiver instance, without waiting
 * for it.
 */
public final class CountDownWidgetAlarmReceiver extends BroadcastReceiver {
    public final e_2 scope = D.a(L_2.b);

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        D.r(this.scope, null, 0, new WidgetUpdateTask(context, null), 3);
    }
}
