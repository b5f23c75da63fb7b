/*
 * Tests the pin-widget flow from home. pinMedium repeats MainFlowTest's per-test reset (onboarding
 * off, database null), launches MainActivity and sets whether AppWidgetManager reports pin
 * support. It then goes Pin → "Pin Medium Widget" and returns the resulting screen. pinned()
 * counts ids bound to the medium receiver. With support on, the tests expect one bound id and no
 * message; with support off, no id and a snackbar.
 */
package com.pelnono.countdownwidgetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetReceiverMedium;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rt.UiTree;

@RunWith(RobolectricTestRunner.class)
public class PinWidgetTest {
    /**
     * Kept in a field so pinned() can reach the AppWidgetManager of the activity pinMedium
     * launched.
     */
    private MainActivity activity;

    /** Launches to home, opens the pin screen from the top bar and taps "Pin Medium Widget"; returns that screen. */
    private UiTree pinMedium(boolean supported) {
        RuntimeEnvironment.getApplication().getSharedPreferences("shared_pref_name", 0).edit()
                .putBoolean("is_on_boarding", false).commit();
        MainActivity.database = null; // the database is process-wide: each test starts as a fresh process
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Set before the press, so the app's support check sees the chosen value.
        shadowOf(AppWidgetManager.getInstance(activity)).setRequestPinAppWidgetSupported(supported);
        Screens.of(activity).press("Pin");
        UiTree pin = Screens.of(activity);
        assertTrue(pin.print(), pin.has("Pin Widget"));
        pin.press("Pin Medium Widget");
        return Screens.of(activity);
    }

    /**
     * A granted pin request shows up here as one more id bound to CountDownWidgetReceiverMedium;
     * with no request it stays 0.
     */
    private int pinned() {
        return AppWidgetManager.getInstance(activity)
                .getAppWidgetIds(new ComponentName(activity, CountDownWidgetReceiverMedium.class)).length;
    }

    /** Home's Pin action opens pin_widget_screen; choosing a widget asks the launcher to pin that receiver. */
    @Test
    public void pinScreenAsksLauncherToPinChosenWidget() {
        UiTree screen = pinMedium(true);
        assertEquals(1, pinned());
        assertFalse(screen.print(), screen.has("Your launcher does not support pinning widgets"));
    }

    /** A launcher that can't pin gets no widget, and the user is told so. */
    @Test
    public void launcherWithoutPinningShowsSnackbar() {
        UiTree screen = pinMedium(false);
        assertEquals(0, pinned());
        assertTrue(screen.print(), screen.has("Your launcher does not support pinning widgets"));
    }
}
