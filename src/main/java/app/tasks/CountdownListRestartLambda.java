/*
 * Two-argument lambda that keeps none of its constructor arguments and returns Unit from invoke
 * without drawing, so running it has no effect.
 */
package app.tasks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambda stored by WidgetComposables.CountdownListScreen (2); never called here. */
public final class CountdownListRestartLambda extends Lambda implements Function2 {
    public CountdownListRestartLambda(Object navController, Object viewModel, Object context, int changed, int kind) { super(2); }

    @Override
    public final Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
