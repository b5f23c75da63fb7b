/*
 * Static slots for the pin screen. title draws the fixed text "Pin Widget", while snackbar reuses
 * ItemContentLambda.itemContent, the same content the add and edit screens' snackbars use.
 */
package app.countdown.ui;

import kotlin.jvm.functions.Function2;

/** Slot contents of the pin screen: its title and its snackbar. */
public abstract class PinScreenLambdas {
    public static final S.a_2
            title = new S.a_2(1853170402, false, (Function2) (composer, changed) -> {
                S1.x_2.f("Pin Widget", null, 0L, 0L, null, E0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (K.q_2) composer, 196614, 0, 131038);
                return kotlin.Unit.INSTANCE;
            }),
            snackbar = new S.a_2(-1311064279, false, app.ui.ItemContentLambda.itemContent);
}
