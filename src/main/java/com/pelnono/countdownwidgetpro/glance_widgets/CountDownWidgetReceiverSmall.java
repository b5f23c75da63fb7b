package com.pelnono.countdownwidgetpro.glance_widgets;

import app.updater.WidgetUpdater;

import android.content.Context;

import collectionutil.i_2;

import app.details.WidgetSizeProvider;

import app.tasks.GlanceWidgetReceiver;

/**
 * Receiver for the small widget; enabling the first widget of this kind schedules updates.
 */
public final class CountDownWidgetReceiverSmall extends GlanceWidgetReceiver {
    public final WidgetSizeProvider widget = new WidgetSizeProvider();

    @Override
    public final WidgetSizeProvider getWidget() {
        return this.widget;
    }

    @Override
    public final void onEnabled(Context context) {
        i_2.f(context, "context");
        super.onEnabled(context);
        // Scheduled only after the base receiver's own enable handling.
        WidgetUpdater.schedule(context);
    }
}
