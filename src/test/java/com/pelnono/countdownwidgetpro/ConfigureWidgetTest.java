/*
 * Drives ConfigureWidgetActivity for a widget id passed as glance_id. It checks that saved values
 * are shown and the name is validated. It also checks that picked values reach the
 * "shared_pref_name" keys suffixed with that id. WidgetJobsTest helpers place the widget and store
 * the starting target. local() builds expected millis in the default zone, so the expectations
 * hold in any zone.
 */
package com.pelnono.countdownwidgetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.pelnono.countdownwidgetpro.glance_widgets.ConfigureWidgetActivity;
import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetReceiverSmall;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rt.UiTree;

@RunWith(RobolectricTestRunner.class)
public class ConfigureWidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("shared_pref_name", 0);

    /**
     * This converts a local date and time in the current default zone to epoch millis, the same
     * conversion SaveLambda applies.
     */
    private static long local(int y, int mo, int d, int h, int mi) {
        return LocalDateTime.of(y, mo, d, h, mi).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private ConfigureWidgetActivity open(int id) {
        // The glance_id string is also the suffix of the preference keys read at the end of the
        // first test.
        Intent intent = new Intent(context, ConfigureWidgetActivity.class).putExtra("glance_id", "AppWidgetId(appWidgetId=" + id + ")");
        return Robolectric.buildActivity(ConfigureWidgetActivity.class, intent).setup().get();
    }

    /** The saved values show; a short name is refused; Save writes the preferences, redraws the widget and closes. */
    @Test
    public void configureShowsValidatesAndSaves() throws Exception {
        WidgetJobsTest.place(context, CountDownWidgetReceiverSmall.class, 21);
        WidgetJobsTest.saveTarget(context, 21, "Trip", local(2027, 3, 5, 14, 5));
        ConfigureWidgetActivity activity = open(21);
        UiTree screen = Screens.of(activity);
        assertEquals("Trip", screen.find("Widget Name").props.get("value"));
        // The date is shown day first and the time in 12-hour form; for example, 14:05 shows as
        // 02:05 PM.
        assertTrue(screen.print(), screen.has("Target Date 05-03-2027") && screen.has("Target Time 02:05 PM"));

        // "abc" is three characters, one below the minimum, so the error shows and Save is
        // disabled.
        screen.type("Widget Name", "abc");
        screen = Screens.of(activity);
        assertTrue(screen.has("Text must be at least 4 characters long."));
        assertEquals(false, screen.find("Save Widget").props.get("enabled"));

        // "Conc" is exactly four characters, the shortest name accepted.
        screen.type("Widget Name", "Conc");
        Screens.of(activity).press("Target Date");
        // The picker is fed UTC midnight of the chosen day, the form ShowDialogLambda converts to
        // local midnight.
        Screens.of(activity).find("Select date").fire("onDateSelected",
                LocalDate.of(2027, 6, 10).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        Screens.of(activity).press("Confirm");
        Screens.of(activity).press("Target Time");
        // The time picker node has empty text, so it is found by its onTimeSelected event.
        Screens.of(activity).withEvent("", "onTimeSelected").fire("onTimeSelected", 9, 30);
        Screens.of(activity).press("Confirm");
        screen = Screens.of(activity);
        assertTrue(screen.print(), screen.has("Target Date 10-06-2027") && screen.has("Target Time 09:30 AM"));
        screen.press("Save Widget");

        Screens.await(activity::isFinishing);
        assertEquals("Conc", prefs.getString("target_nameAppWidgetId(appWidgetId=21)", null));
        // The expected value follows SaveLambda: the picked day at local midnight plus 09:30 gives
        // local(…, 9, 30).
        assertEquals(local(2027, 6, 10, 9, 30), prefs.getLong("widget_target_timeAppWidgetId(appWidgetId=21)", 0));
        // The widget tree is keyed by its id, and its first inner text shows that the redraw used
        // the new name.
        assertEquals("Conc", UiTree.of("widget:21:80x100").root.children.get(0).children.get(0).text);
    }

    /** Configure dates away from UTC: an unedited Save keeps the saved day, and a picked day shows as that day. */
    @Test
    public void datesKeepTheirDayOutsideUtc() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // This zone is behind UTC, so a day's UTC midnight is the previous evening locally;
        // reading it as local would show the day before.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // 22:00 here is already the next day in UTC, so reading the day in UTC would move the
            // target forward by a day.
            WidgetJobsTest.saveTarget(context, 23, "Trip", local(2027, 3, 5, 22, 0));
            ConfigureWidgetActivity activity = open(23);
            Screens.of(activity).press("Save Widget");
            Screens.await(activity::isFinishing);
            // A Save with no edits must reproduce the stored millis exactly: same local day, same
            // 22:00.
            assertEquals(local(2027, 3, 5, 22, 0), prefs.getLong("widget_target_timeAppWidgetId(appWidgetId=23)", 0));

            ConfigureWidgetActivity again = open(23);
            Screens.of(again).press("Target Date");
            Screens.of(again).find("Select date").fire("onDateSelected",
                    LocalDate.of(2027, 6, 10).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            Screens.of(again).press("Confirm");
            assertTrue(Screens.of(again).print(), Screens.of(again).has("Target Date 10-06-2027"));
        } finally {
            // The default zone is process-wide, so it is restored even when an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    /** The "Terms & Conditions" link opens the terms URL in a view intent. */
    @Test
    public void termsLinkOpensTermsUrl() {
        ConfigureWidgetActivity activity = open(22);
        Screens.of(activity).press("Terms & Conditions");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected URL is read from the app's string resources, so the test follows whatever
        // that resource holds.
        assertEquals(context.getString(0x7f0e0059), view.getDataString());
    }
}
