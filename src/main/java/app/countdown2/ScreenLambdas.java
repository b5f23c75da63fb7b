/*
 * Static slots for the edit screen. topBarTitle draws the fixed text "Edit Countdown", and
 * snackbarContent reuses ItemContentLambda.itemContent, as the add and pin screens' snackbars do.
 */
package app.countdown2;

import kotlin.jvm.functions.Function2;

/** Slot contents of the edit screen: its title and its snackbar. */
public abstract class ScreenLambdas {
    public static final S.a_2
            topBarTitle = new S.a_2(-595374219, false, (Function2) (composer, changed) -> {
                S1.x_2.f("Edit Countdown", null, 0L, 0L, null, E0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (K.q_2) composer, 196614, 0, 131038);
                return kotlin.Unit.INSTANCE;
            }),
            snackbarContent = new S.a_2(1427410301, false, app.ui.ItemContentLambda.itemContent);
}
