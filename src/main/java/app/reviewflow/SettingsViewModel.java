/*
 * Holds app settings backed by SharedPreferences and exposes them as snapshot state for the UI.
 * The constructor requires MainActivity.database to be set already. It takes the widget DAO from
 * it, sets up the preferences lazily and reads the tap-target, dark-theme, AMOLED and onboarding
 * values once. Only the dark theme has a setter, which writes the preference and then updates its
 * state. Onboarding is kept as a plain boolean, not as observable state.
 */
package app.reviewflow;

import runtime.EqualityPolicies;
import runtime.SnapshotState;
import runtime.SnapshotStates;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.a_2;

import app.coroutine.SuspendBlock;

import com.pelnono.countdownwidgetpro.MainActivity;
import com.pelnono.countdownwidgetpro.rooom_database.CountDownDatabase;

import kotlin.jvm.internal.Intrinsics;

import dao.WidgetDao;

public final class SettingsViewModel extends a_2 {
    public final String amoledModeKey = "is_amoled_mode";
    public final SnapshotState amoledModeState;
    public final WidgetDao database;
    public final String darkThemeKey = "is_dark_theme";
    public final SnapshotState darkThemeState;
    public final String onBoardingKey = "is_on_boarding";
    public final boolean onBoardingState;
    /**
     * Lazy holder whose value is created on the first getPreferences call, which happens in the
     * constructor.
     */
    public final Lazy preferences$delegate;
    public final String showTapTargetKey = "is_show_tap_target";
    public final SnapshotState showTapTargetState;

    public SettingsViewModel(Application application) {
        super(application);
        Boolean bool;
        CountDownDatabase countDownDatabase = MainActivity.database;
        // If the database is not set, construction throws an uninitialized-property exception
        // naming db, and no field is assigned.
        if (countDownDatabase != null) {
            this.database = countDownDatabase.widgetDao();
            this.preferences$delegate = LazyKt.lazy(new SuspendBlock(23, application));
            // Tap targets count as shown when the key is missing, because the default is true.
            SnapshotState showTapTarget = SnapshotStates.mutableStateOf(getPreferences().getBoolean(this.showTapTargetKey, true), EqualityPolicies.STRUCTURAL);
            this.showTapTargetState = showTapTarget;
            // The dark theme is read as a string; with the null default this gives three states
            // rather than two.
            Object string = getPreferences().getString(this.darkThemeKey, null);
            // Unset or unknown value leaves the theme to the system (null)
            if (string != null) {
                // For example, "true" gives TRUE and "false" gives FALSE, while "TRUE" or "yes"
                // gives null, because the comparison is exact and case-sensitive.
                bool = !Intrinsics.areEqual(string, "true") ? !Intrinsics.areEqual(string, "false") ? null : Boolean.FALSE : Boolean.TRUE;
            } else {
                bool = null;
            }
            SnapshotState darkTheme = SnapshotStates.mutableStateOf(bool, EqualityPolicies.STRUCTURAL);
            this.darkThemeState = darkTheme;
            SnapshotState amoledMode = SnapshotStates.mutableStateOf(Boolean.valueOf(getPreferences().getBoolean(this.amoledModeKey, false)), EqualityPolicies.STRUCTURAL);
            this.amoledModeState = amoledMode;
            // Onboarding defaults to true. This class reads it only once and never updates it.
            boolean z = getPreferences().getBoolean(this.onBoardingKey, true);
            this.onBoardingState = z;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("db");
        throw null;
    }

    public final SharedPreferences getPreferences() {
        Object value = this.preferences$delegate.getValue();
        return (SharedPreferences) value;
    }

    public final void setDarkTheme(boolean z) {
        // apply() writes to disk in the background, and the state is updated right afterwards, so
        // observers see the new value without waiting for the write.
        getPreferences().edit().putString(this.darkThemeKey, z ? "true" : "false").apply();
        this.darkThemeState.setValue(Boolean.valueOf(z));
    }
}
