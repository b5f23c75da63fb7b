/*
 * Implements the date dialog's Confirm in two roles of one class. The two-argument invoke, variant
 * 5, runs during composition and remembers a variant 6 instance as the button's click. The
 * zero-argument invoke, variant 6, runs on tap: it stores the picked day in the view model and
 * clears showDatePicker. Both roles share the same three captured objects.
 */
package material;

import app.callback.BiTransformer;
import app.callback.Producer;
import app.details.ConfigureComposables;
import app.details.ConfigureWidgetViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import app.ui.ButtonLambda;

/**
 * The date dialog's "Confirm". Variant 5 draws the button (composer, change flags); its click is
 * a variant 6 instance, which copies the picked date into the view model and closes the dialog.
 */
public final class ShowDialogLambda extends Lambda<Object> implements BiTransformer, Producer {
    public final ConfigureWidgetViewModel viewModel;

    public final PickerStateHolder datePickerState;

    public final MutableState showDatePicker;

    public final int variant;

    public ShowDialogLambda(ConfigureWidgetViewModel viewModel, PickerStateHolder datePickerState, MutableState showDatePicker, int i) {
        // The arity follows the role: 5 is called with (composer, changed), any other variant with
        // no arguments.
        super(i == 5 ? 2 : 0);
        this.viewModel = viewModel;
        this.datePickerState = datePickerState;
        this.showDatePicker = showDatePicker;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        // The skip rule is the same as in DismissLambda: (changed & 11) equal to 2 while skipping
        // leaves the group untouched.
        if ((((Number) changedObject).intValue() & 11) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed() calls run on every pass, so each
            // argument is checked even when an earlier one already differs.
            boolean invalid = $composer.changed(this.viewModel) | $composer.changed(this.datePickerState) | $composer.changed(this.showDatePicker);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerConstants.EMPTY) {
                value = new ShowDialogLambda(this.viewModel, this.datePickerState, this.showDatePicker, 6);
                $composer.updateRememberedValue(value);
            }
            $composer.end(false);
            I.K2.j(value, null, false, null, null, null, null, null, null, ConfigureComposables.confirmButtonComposable, $composer, 805306368, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The picker gives UTC midnight of the chosen day (null if none is chosen, which keeps the
        // old date); it is kept as local midnight of that day, the form SaveLambda reads.
        Long selected = this.datePickerState.getSelectedDateMillis();
        if (selected != null) {
            this.viewModel.targetDateMillis.setLongValue(ButtonLambda.localDay(selected));
        }
        // The flag is cleared even when no date is selected, so Confirm always closes the dialog.
        this.showDatePicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
