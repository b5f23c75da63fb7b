/*
 * Resolves light or dark from the settings view model, builds an E0_2 scheme from that choice and
 * passes it with content to K.r_2.a. The whole body is one composer group opened by X and closed
 * by v.
 */
package theme;

import I.E0_2;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.reviewflow.SettingsViewModel;

import runtime.Composer;

/**
 * The app's MaterialTheme: dark or light from the dark-theme setting (unset follows the system),
 * with black backgrounds in AMOLED mode while dark. The second argument (dynamic colour) is always
 * defaulted and has no effect.
 */
public final class AppTheme {
    private AppTheme() {}

    public static final void theme(SettingsViewModel viewModel, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        composer.X(-1048131214);
        Boolean darkSetting = (Boolean) viewModel.darkThemeState.getValue();
        // A null setting defers to the system; for example, null at night gives dark, and FALSE
        // forces light regardless of the system.
        boolean dark = darkSetting != null ? darkSetting : isSystemInDarkTheme();
        E0_2 colorScheme = new E0_2(dark);
        // AMOLED mode is read only when dark is true, so in light mode it has no effect.
        if (dark && (Boolean) viewModel.amoledModeState.getValue()) {
            // One black value overwrites all four scheme colours below.
            long black = E0_2.col(0xFF000000);
            colorScheme.n = black;
            colorScheme.p = black;
            colorScheme.surface = black;
            colorScheme.F = black;
        }
        K.r_2.a(I.G0_2.a.a(colorScheme), content, composer, 48);
        composer.v();
    }

    public static boolean isSystemInDarkTheme() {
        // It masks uiMode to its night bits and compares them with UI_MODE_NIGHT_YES.
        // Resources.getSystem() reads the system configuration, not an activity's.
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
