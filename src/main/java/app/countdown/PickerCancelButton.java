/*
 * Composable content for the picker dialogs' Cancel button. Its click handler is a
 * DialogFlagSetter of kind 7 for the held flag, so a click writes false to it. It draws the label
 * slot chosen by kind through I.K2.j.
 */
package app.countdown;

import K.Y_2;
import K.q_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Cancel button of the picker dialogs: it closes the dialog whose flag it holds. Kinds 3 and 5
 * serve the date dialogs (plain label), kinds 4 and 6 the time dialogs (18sp label).
 */
public final class PickerCancelButton extends Lambda implements Function2 {
    public final int kind;
    public final Y_2 state;

    public PickerCancelButton(Y_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // When the masked flags equal 2 and B() is true, P() runs and nothing is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Y_2 state = this.state;
        composer.W(1157296644);
        boolean changed = composer.g(state);
        Object onClick = composer.K();
        // A new handler is built and stored with i0 only when g(state) is true or K() returned
        // K.l_2.a; otherwise the handler read back is reused.
        if (changed || onClick == K.l_2.a) {
            onClick = new DialogFlagSetter(state, 7);
            composer.i0(onClick);
        }
        composer.t(false);
        S.a_2 label = (this.kind == 3 || this.kind == 5) ? app.details.ConfigureComposables.cancelButtonComposable
                : app.details.ConfigureComposables.timePickerButtonComposable;
        I.K2.j((Function0) onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
