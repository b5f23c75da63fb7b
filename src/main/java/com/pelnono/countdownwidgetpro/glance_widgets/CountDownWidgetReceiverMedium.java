/*
 * Widget receiver that returns its own WidgetSizeProvider through getWidget. When onEnabled is
 * delivered, it first runs the base class handling and then calls WidgetUpdater.schedule with the
 * context. Its code matches the Small and Long receivers apart from the class name.
 */
package com.pelnono.countdownwidgetpro.glance_widgets;

import app.updater.WidgetUpdater;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.details.WidgetSizeProvider;

import app.tasks.GlanceWidgetReceiver;

public final class CountDownWidgetReceiverMedium extends GlanceWidgetReceiver {
    public final WidgetSizeProvider widget = new WidgetSizeProvider();

    @Override
    public final WidgetSizeProvider getWidget() {
        return this.widget;
    }

    @Override
    public final void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onEnabled(context);
        WidgetUpdater.schedule(context);
    }
}
