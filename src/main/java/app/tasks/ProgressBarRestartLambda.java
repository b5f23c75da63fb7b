/*
 * Accepts the ProgressBar call's progress, radius, stroke width, duration, delay and flags but
 * keeps none of them; invoke returns Unit whatever composer and flags it gets.
 */
package app.tasks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambda stored by WidgetComposables.ProgressBar; never called here. */
public final class ProgressBarRestartLambda extends Lambda implements Function2 {
    public ProgressBarRestartLambda(float progress, float radius, float strokeWidth, int duration, int delay, int changed, int defaults) { super(2); }

    @Override
    public final Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
