/*
 * Flips one shared Boolean MutableState to open or close a picker dialog. The variant, fixed at
 * construction, decides which value invoke writes, so each call site builds its own instance over
 * the same flag. DismissLambda creates variants 1 and 3.
 */
package material;

import app.callback.Producer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Zero-argument action on a picker's visibility flag. Variants 5 and 6 open the date and the time
 * picker; 1 and 3 (a dialog's dismiss request) and any other value close it.
 */
public final class CallbackLambda extends Lambda<Object> implements Producer {
    public final MutableState state;

    public final int variant;

    public CallbackLambda(MutableState state, int i) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.state = state;
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Only 5 and 6 write TRUE; every other variant, including unknown ones, falls through to
        // FALSE.
        switch (this.variant) {
            case 5:
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
