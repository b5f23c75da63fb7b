/*
 * Zero-argument handler that writes a fixed boolean into the flag object it holds. The value is
 * chosen only from kind, so whatever reads that flag shows or hides its dialog accordingly.
 */
package app.countdown;

import K.Y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Dialog flag setters of the add and edit forms. Kinds 11 to 14 open a picker (the date and time
 * fields); every other kind (7, 9, 15, 17: a dialog dismissed from outside) closes it.
 */
public final class DialogFlagSetter extends Lambda implements Function0 {
    public final int kind;
    public final Y_2 state;

    public DialogFlagSetter(Y_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The flag's current value is never read, so repeated calls leave the same result;
        // PickerCancelButton's kind 7 writes false on every click.
        switch (this.kind) {
            case 11:
            case 12:
            case 13:
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
