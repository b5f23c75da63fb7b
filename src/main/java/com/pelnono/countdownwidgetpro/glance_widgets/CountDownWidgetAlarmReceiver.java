/*
 * On every broadcast, launches a WidgetUpdateTask for the received context on a scope backed by
 * the default dispatcher. onReceive therefore returns at once while the update runs on a
 * background thread.
 */
package com.pelnono.countdownwidgetpro.glance_widgets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.details.WidgetUpdateTask;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


public final class CountDownWidgetAlarmReceiver extends BroadcastReceiver {
    /**
     * The scope lives as long as this receiver object; the launched job is neither stored nor
     * cancelled.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetUpdateTask(context, null));
    }
}
