/*
 * Two shared two-argument composable bodies. Kind 0 draws ScreenComposables.TextStyleSamples and
 * kind 1 draws WidgetComposables.PreviewBullet, and each skips the draw under the same flag rule.
 * ButtonStyles wraps the FIRST and SECOND instances.
 */
package app.screen;

import K.q_2;
import app.tasks.ScreenComposables;
import app.tasks.WidgetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public static final ScaffoldContentLambda FIRST;
    public static final ScaffoldContentLambda SECOND;
    public final int kind;

    static {
        // Arity 2 matches invoke's composer and flags arguments. FIRST gets kind 0 and SECOND gets
        // kind 1.
        FIRST = new ScaffoldContentLambda(2, 0);
        SECOND = new ScaffoldContentLambda(2, 1);
    }

    public ScaffoldContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                q_2 $composer = (q_2) obj;
                int it = ((Number) obj2).intValue();
                // Flags masked to 2 with composer.B() true mean only P() runs; for example, flags
                // of 3 cause a draw.
                if ((it & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {

                    // Passes 0 as the changed flags.
                    ScreenComposables.TextStyleSamples(0, $composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 $composer2 = (q_2) obj;
                int it2 = ((Number) obj2).intValue();
                if ((it2 & 11) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {

                    WidgetComposables.PreviewBullet(0, $composer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
