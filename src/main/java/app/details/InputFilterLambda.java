/*
 * One-argument keyboard action: it requires a non-null receiver argument, then calls
 * inputController.clearFocus(false) and returns Unit.
 */
package app.details;

import input.InputController;

import y.T_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard action of the widget name field: Done clears the focus, which closes the keyboard, as
 * DismissActionLambda does on the countdown forms.
 */
public final class InputFilterLambda extends Lambda implements Function1 {

    public final InputController inputController;

    public final int variant;

    public InputFilterLambda(InputController inputController, int i) {
        super(1);
        this.inputController = inputController;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // A null argument makes checkNotNullParameter throw, and an argument that is not T_2 fails
        // the cast first, so focus stays as it was.
        Intrinsics.checkNotNullParameter((T_2) p0, "$this$$receiver");
        this.inputController.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
