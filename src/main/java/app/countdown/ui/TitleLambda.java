/*
 * Renders a fixed title text through two shared instances. Index 0 shows "Add Countdown" with
 * A_2.q as the sixth argument. Any other index shows "Select Time" with that argument left null.
 */
package app.countdown.ui;

import E0.A_2;

import K.q_2;

import S1.x_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TitleLambda extends Lambda implements Function2 {
    /**
     * Built once and shared. A parameterCount of 2 matches the two-argument invoke; any other
     * count would give the Lambda an arity that differs from invoke.
     */
    public static final TitleLambda addCountdownTitle = new TitleLambda(2, 0);
    public static final TitleLambda selectTimeTitle = new TitleLambda(2, 1);
    public final int index;

    public TitleLambda(int parameterCount, int index) {
        super(parameterCount);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();

        switch (index) {
            case 0:
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x_2.f("Add Countdown", null, 0, 0, null, A_2.q, null, 0, null, null, 0, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            default:
                // Flags 6 and 131070 go with this shorter argument set, against 196614 and 131038
                // in the branch above.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x_2.f("Select Time", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
