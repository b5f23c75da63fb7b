/*
 * Two-argument callback that passes timeState to i5.g with the fixed arguments 0, 0 and 14. The
 * three variants run identical code, so variant has no effect on the result, and each returns
 * kotlin.Unit.INSTANCE.
 */
package app.details;

import I.i5;
import I.o5;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ConfigureLoaderLambda extends Lambda implements Function2 {
    public final o5 timeState;
    public final int variant;

    public ConfigureLoaderLambda(o5 timeState, int variant) {
        super(2);
        this.timeState = timeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                K.q_2 composer = (K.q_2) p0;
                // composer.P() replaces the i5.g call only when p1 masked with 11 is exactly 2 and
                // composer.B() returns true; for p1 = 3 the mask gives 3, so i5.g runs.
                if ((((Number) p1).intValue() & 11) != 2 || !composer.B()) {
                    i5.g(0, 0, 14, null, timeState, composer, null);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                K.q_2 composer2 = (K.q_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer2.B()) {
                    i5.g(0, 0, 14, null, timeState, composer2, null);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.q_2 composer3 = (K.q_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer3.B()) {
                    i5.g(0, 0, 14, null, timeState, composer3, null);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
