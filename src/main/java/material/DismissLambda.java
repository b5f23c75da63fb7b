/*
 * Draws a dialog's Cancel button inside composition and builds its click. The click is a
 * CallbackLambda over the same visibility flag, remembered under a replaceable group. It is
 * rebuilt only when the flag object itself changes. The variant picks both the CallbackLambda
 * variant and the label composable.
 */
package material;

import app.callback.BiTransformer;
import app.details.ConfigureComposables;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

/**
 * A dialog's "Cancel" button, invoked with the composer and the change flags. Variant 1 closes the
 * date dialog (plain label); 2 or any other value closes the time dialog (18 sp label).
 */
public final class DismissLambda extends Lambda<Object> implements BiTransformer {
    public final MutableState state;

    public final int variant;

    public DismissLambda(MutableState state, int i) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.state = state;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        // When (changed & 11) is 2 and the composer is skipping, nothing this lambda reads has
        // changed, so the group is skipped. For example, changed 2 while skipping reaches
        // skipToGroupEnd, and changed 0 always redraws.
        if ((((Number) changedObject).intValue() & 11) != 2 || !$composer.getSkipping()) {
            // The click action is remembered and keyed on the flag, like the dialog's own dismiss
            // request.
            $composer.startReplaceableGroup(1157296644);
            MutableState state = this.state;
            boolean invalid = $composer.changed(state);
            Object value = $composer.rememberedValue();
            // A new callback is made only if the state differs from the last pass or the slot is
            // still empty; otherwise the stored one is reused.
            if (invalid || value == ComposerConstants.EMPTY) {
                // Variant 1 maps to CallbackLambda 1 and every other value to 3; both close the
                // flag.
                value = new CallbackLambda(state, this.variant == 1 ? 1 : 3);
                $composer.updateRememberedValue(value);
            }
            $composer.end(false);
            S.a_2 label = this.variant == 1 ? ConfigureComposables.cancelButtonComposable : ConfigureComposables.timePickerButtonComposable;
            I.K2.j(value, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
