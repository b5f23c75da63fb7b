/*
 * The constructor discards changed and kind, and invoke ignores both of its arguments and returns
 * Unit, so every caller gets the same result.
 */
package app.tasks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambda stored by the previews PreviewBullet (6) and TextStyleSamples (7); never called here. */
public final class PreviewRestartLambda extends Lambda implements Function2 {
    public PreviewRestartLambda(int changed, int kind) { super(2); }

    @Override
    public final Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
