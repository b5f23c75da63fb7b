/*
 * invoke casts its argument to String and fails through Intrinsics if it is null. It then writes
 * the text and its length check to the ConfigureWidgetViewModel states. The variant is kept but
 * does not change the behaviour.
 */
package font;

import app.callback.Transformer;
import app.details.ConfigureWidgetViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The widget name field's onValueChange (variant 20): stores the typed text and flags it as an
 * error while it is shorter than 4 characters.
 */
public final class IndexedLambda extends Lambda<Object> implements Transformer {
    public final int variant;

    public final ConfigureWidgetViewModel viewModel;

    public IndexedLambda(int i, ConfigureWidgetViewModel viewModel) {
        super(1);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.nameState.setValue(text);
        // Example: "abc" stores true and "abcd" stores false. The text is saved in either case.
        this.viewModel.nameErrorState.setValue(Boolean.valueOf(text.length() < 4));
        return Unit.INSTANCE;
    }
}
