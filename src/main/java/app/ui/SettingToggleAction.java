/*
 * Performs one of two setting changes on a SettingsViewModel when called with no arguments: kind 0
 * switches showTapTargetState off and stores false under showTapTargetKey, and any other kind
 * inverts amoledModeState and stores the result under amoledModeKey.
 */
package app.ui;

import app.reviewflow.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final SettingsViewModel holder;

    public SettingToggleAction(SettingsViewModel settingsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.holder = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsViewModel viewModel = this.holder;
                // Here the state is updated before the preference write, and nothing in this class
                // sets it back to true, so repeated calls leave both false.
                viewModel.showTapTargetState.setValue(false);
                viewModel.getPreferences().edit().putBoolean(viewModel.showTapTargetKey, false).apply();
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = this.holder;
                // amoledModeState must hold a non-null Boolean or the unboxing throws. The new value is
                // written to preferences before the state is updated.
                boolean booleanValue = !((Boolean) settingsViewModel.amoledModeState.getValue()).booleanValue();
                settingsViewModel.getPreferences().edit().putBoolean(settingsViewModel.amoledModeKey, booleanValue).apply();
                // Both stores receive the same computed value, so each call flips them together
                // and a second call restores the starting value.
                settingsViewModel.amoledModeState.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
        }
    }
}
