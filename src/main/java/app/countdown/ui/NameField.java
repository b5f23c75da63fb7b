/*
 * Composes the add form's name row: the label text, then a text field that shows
 * viewModel.titleText and writes every edit straight back into it, so SaveCountdownAction reads
 * the latest text as the title. The placeholder is EditScreenSingletons.namePlaceholder, which the
 * edit form also uses. The keyboard action is DismissActionLambda variant 1 on focusManager.
 */
package app.countdown.ui;

import app.countdown2.EditScreenSingletons;
import app.details.DismissActionLambda;
import kotlin.jvm.functions.Function1;

/** The add form's "Name:" field: it edits the view model's title; Done on the keyboard clears focus. */
public final class NameField {
    private NameField() {}

    public static final void compose(Object modifier, CountdownViewModel viewModel, a0.d_2 focusManager, K.q_2 composer, int changed, int defaults) {
        composer.X(-1979427420);
        S1.x_2.f("Name:", null, c0.s_2.c, a2.f_2.C(18), null, E0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200070, 0, 131026);
        Function1 onValueChange = text -> {
            viewModel.titleText.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        I.z4.a((String) viewModel.titleText.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.d(W.i_2.b, 1.0f), false,
                false, null, null, EditScreenSingletons.namePlaceholder, null, null, null, null, null, false, null, new y.V_2(0, 7, 23),
                new y.U_2(62, new DismissActionLambda(focusManager, 1)), true, 1, 0, null, null, null, composer, 12583296, 113442816, 0,
                7888728);
        composer.v();
    }
}
