/*
 * b draws the red card behind a swiped row. It reads the theme colours, passes their w colour
 * through I.K2.n, and uses CardLambdas.cardLambda as the content. When changed is 0 and
 * composer.B() returns true, composer.P() runs in place of the drawing. h always returns 0, and j
 * returns the modifier it was given.
 */
package app.tasks;

import K.q_2;

/**
 * b: the red background revealed behind a list row swiped to delete ("Delete" and its icon). h and
 * j are a widget padding lookup and a lazy-list modifier that only layout internals no screen uses
 * reach.
 */
public final class n0_2 {
    private n0_2() {}

    public static final void b(int changed, q_2 composer) {
        composer.X(-1913826386);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            long error = ((I.E0_2) composer.m(I.G0_2.a)).w;
            I.K2.b(androidx.compose.foundation.layout.c_2.c, null, I.K2.n(error, composer), null, null, app.ui.CardLambdas.cardLambda,
                    composer, 196614, 26);
        }
        composer.v();
    }

    public static final float h(Object dimensions, android.content.res.Resources resources) { return 0f; }

    public static final W.l_2 j(W.l_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverse,
                                Object layoutDirection, Object orientation, boolean enabled, q_2 composer) { return modifier; }
}
