/*
 * Static composables: d draws a "No Countdowns Yet!" text followed by an "Add Countdown" button
 * that navigates to add_widget_screen, and c has an empty body.
 */
package app.tasks;

import K.q_2;
import kotlin.jvm.functions.Function0;

/**
 * d: the home list's empty placeholder, a line of text and a button to the add screen. c: the lazy
 * layout that ScreenComposables.OrientedDraggable draws through (a layout internal that no screen
 * reaches).
 */
public final class E {
    private E() {}

    public static final void d(Object modifier, E1.z_2 navController, q_2 composer, int changed, int defaults) {
        composer.X(-1138286153);
        // When (changed & 81) is 16 and B() is true, only P() runs, so the text and button are
        // skipped.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            S1.x_2.f("No Countdowns Yet!", null, 0L, a2.f_2.C(20), null, E0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            // The route is fixed inside the lambda, so navigation happens on click, not while d
            // composes.
            Function0 onClick = () -> {
                navController.navigate("add_widget_screen");
                return kotlin.Unit.INSTANCE;
            };
            a.a_2.c(null, onClick, "Add Countdown", false, composer, 384, 1);
        }
        composer.v();
    }

    public static final void c(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, q_2 composer,
                               int changed, int defaults) {}
}
