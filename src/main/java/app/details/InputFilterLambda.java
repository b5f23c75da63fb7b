package app.details;

import input.InputController;

import y.T_2;

/**
 * Keyboard action of the widget name field: Done clears the focus, which closes the keyboard, as
 * DismissActionLambda does on the countdown forms.
 */
public final class InputFilterLambda extends d3.j_2 implements c3.c_2 {

    public final InputController inputController;

    public final int variant;

    public InputFilterLambda(InputController inputController, int i) {
        super(1);
        this.inputController = inputController;
        this.variant = i;
    }

    @Override
    public final Object m(Object p0) {
        d3.i_2.f((T_2) p0, "$this$$receiver");
        this.inputController.clearFocus(false);
        return Q2.j_2.a;
    }
}
