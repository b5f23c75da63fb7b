/*
 * Two-argument lambda whose constructor keeps none of its arguments and whose invoke returns Unit
 * without touching the composer.
 */
package app.tasks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambda stored by WidgetComposables.BulletItem (5); never called here. */
public final class BulletItemRestartLambda extends Lambda implements Function2 {
    public BulletItemRestartLambda(Object modifier, Object text, int changed, int defaults, int kind) { super(2); }

    @Override
    public final Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
