/*
 * invoke switches on kind. Kind 8 casts its argument to String and updates two states on
 * EditCountdownViewModel; every other kind returns Unit with no effect.
 */
package app.ui;

import app.countdown2.EditCountdownViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas. Kind 8 is the edit form's name onValueChange: it stores the text and flags
 * a name shorter than 4 characters. Kind 16 is a lazy item's pin-release effect (a layout internal
 * that no screen reaches).
 */
public final class OneArgumentLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public OneArgumentLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 8: {
                String text = (String) p1;
                EditCountdownViewModel viewModel = (EditCountdownViewModel) this.target;
                viewModel.name.setValue(text);
                // The flag is rewritten on every change, so it clears as soon as the text reaches
                // 4 characters: "abc" sets true and "abcd" sets false. The text is stored even
                // while it is flagged.
                viewModel.nameError.setValue(text.length() < 4);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
