/*
 * End-to-end tests of the countdown app's main screens under Robolectric. Each test launches
 * MainActivity, drives its Compose UI through Screens and UiTree (press, type, fire named
 * callbacks), then checks the resulting database rows, scheduled alarms, started intents and
 * shared preferences. Before each test the onboarding flag is turned off so home opens directly,
 * and the static database is reset to null. Rows are written and read through the DAO under
 * runBlocking. The app reads and writes the table off the main thread, so any check that depends
 * on it polls with Screens.await or awaitLabel instead of asserting once.
 */
package com.pelnono.countdownwidgetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;

import app.data.Countdown;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import rt.UiTree;

@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is MODE_PRIVATE; this is the same file the app writes its theme and tap-target flags
     * to, as settingsTogglesPersist and tapTargetHintShownOnce read them back from here.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("shared_pref_name", 0);

    @Before
    public void skipOnboarding() {
        // commit is synchronous, so the flag is stored before start() builds the activity that
        // reads it.
        prefs.edit().putBoolean("is_on_boarding", false).commit();
        MainActivity.database = null; // the database is process-wide: each test starts as a fresh process
    }

    /**
     * setup() runs create, start and resume; calling this twice in one test, as
     * tapTargetHintShownOnce does, gives a second launch over the same preferences.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void write(Countdown countdown) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> MainActivity.database.widgetDao().write(countdown, cont));
    }

    /**
     * runBlocking returns Object, hence the unchecked cast; the query reads every countdown row
     * and blocks until it completes.
     */
    @SuppressWarnings("unchecked")
    private static List<Countdown> rows() throws Exception {
        return (List<Countdown>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new app.data.CountdownQueryCallable(MainActivity.database.widgetDao(),
                        H1.x_2.a("SELECT * FROM countdown", 0), 2).call());
    }

    private static UiTree awaitLabel(MainActivity activity, String label) throws Exception {
        // On timeout the AssertionError is replaced by one carrying the label and the printed
        // screen, so a failure shows what was actually displayed.
        try { Screens.await(() -> Screens.of(activity).has(label)); } catch (AssertionError e) { throw new AssertionError(label + "\n" + Screens.of(activity).print()); }
        return Screens.of(activity);
    }

    /** The home list shows each row with its times and time left, the empty state, and rows written while open. */
    @Test
    public void homeListShowsCountdownsLive() throws Exception {
        MainActivity activity = start();
        Screens.of(activity);
        // Advances the main looper's clock 5 s so that tasks posted with a delay at launch run
        // before the empty state is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        UiTree home = awaitLabel(activity, "No Countdowns Yet!");
        long now = System.currentTimeMillis();
        // Target is now + 2 d + 3 h + 1 min (2×86,400,000 + 3×3,600,000 + 60,000 ms), so the
        // days-left figure is "2" as checked below; the extra 3 h 1 min keeps it above two whole
        // days while the test runs; the final true is the notify flag shown as "Notification On".
        write(new Countdown(null, "Holiday", now, now + 2 * 86400000L + 3 * 3600000L + 60000L, true));
        // The row is written with no UI action, so finding it proves the home list observes the
        // table while open.
        home = awaitLabel(activity, "Holiday");
        assertTrue(home.print(), home.has("Notification On"));
        assertTrue(home.has("Started At :") && home.has("Target At :") && home.has("Days Left :"));
        assertTrue(home.print(), home.print().contains("Text \"2\""));
    }

    /** With the rationale due, "Get Notified" explains the alarm permission; Allow opens the system's exact-alarm screen. */
    private void askExactAlarmAfterRationale(MainActivity activity) throws Exception {
        // Making the rationale due sends "Get Notified" down the snackbar path instead of opening
        // the settings screen directly.
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.SCHEDULE_EXACT_ALARM", true);
        Screens.of(activity).press("Get Notified");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // a snackbar already up times out first
        awaitLabel(activity, "Please allow alarm permission to get notified").press("Allow");
        assertTrue(exactAlarmScreenOpened(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11)); // and so does any queued behind it
    }

    private static boolean exactAlarmScreenOpened(MainActivity activity) {
        // Drains started intents in order and stops at the first exact-alarm one; intents consumed
        // before it are gone and any after it stay queued.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(i.getAction())) return true;
        }
        return false;
    }

    private void grantAlarmAndNotifications() {
        // Granting both permissions and allowing exact alarms makes the next "Get Notified" press
        // switch notifications on instead of asking again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.POST_NOTIFICATIONS", "android.permission.SCHEDULE_EXACT_ALARM");
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /** A short name keeps the button disabled; a full form inserts the row, sets the alarm and goes home. */
    @Test
    public void addCountdownInsertsSetsAlarmAndReturnsHome() throws Exception {
        MainActivity activity = start();
        UiTree s = Screens.of(activity);
        s.press("Add");
        s = Screens.of(activity);
        // A three-letter name must leave "Add Countdown" disabled; the button node is found by
        // kind and text and its enabled prop read.
        s.type("Widget Name", "Run");
        s = Screens.of(activity);
        assertEquals(false, s.all().stream().filter(n -> "Button".equals(n.kind) && "Add Countdown".equals(n.text))
                .findFirst().get().props.get("enabled"));
        s.type("Widget Name", "Run a marathon");
        s = Screens.of(activity);
        s.press("Target Date");
        s = Screens.of(activity);
        s.find("Select date").fire("onDateSelected", 1893456000000L); // 2030-01-01 UTC
        Screens.of(activity).press("Confirm");
        s = Screens.of(activity);
        s.press("Target Time");
        s = Screens.of(activity);
        // The time picker has no label, so it is found by its onTimeSelected callback; 9, 30
        // selects 09:30.
        s.withEvent("", "onTimeSelected").fire("onTimeSelected", 9, 30);
        Screens.of(activity).press("Confirm");
        // With no permission and no rationale due, the first press opens the exact-alarm settings
        // screen directly.
        Screens.of(activity).press("Get Notified");
        assertTrue(exactAlarmScreenOpened(activity));
        askExactAlarmAfterRationale(activity);
        grantAlarmAndNotifications();
        Screens.of(activity).press("Get Notified");
        Screens.of(activity).press("Add Countdown");
        awaitLabel(activity, "Countdown Added!");

        Countdown row = rows().get(0);
        assertEquals("Run a marathon", row.getName());
        assertTrue(row.getWillNotify());
        java.time.LocalDateTime target = java.time.LocalDateTime.of(2030, 1, 1, 9, 30);
        // Date and time are combined in the system zone: with a UTC default, 1,893,456,000,000 +
        // 9.5 × 3,600,000 = 1,893,490,200,000 ms.
        assertEquals(target.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), row.getTarget());
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).getScheduledAlarms().get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The alarm fires exactly at the stored target, and its PendingIntent carries the
        // countdown's name as the widget_name extra.
        assertEquals(row.getTarget(), alarm.getTriggerAtMs());
        assertEquals("Run a marathon", shadowOf(alarm.operation).getSavedIntent().getStringExtra("widget_name"));

        // Lets the "Countdown Added!" snackbar time out and navigation back to home complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        UiTree home = awaitLabel(activity, "Countdowns");
        awaitLabel(activity, "Run a marathon");
    }

    /** Swiping a card away deletes its row and it leaves the list. */
    @Test
    public void swipeDeletesCountdown() throws Exception {
        MainActivity activity = start();
        Screens.of(activity);
        long now = System.currentTimeMillis();
        write(new Countdown(null, "Dentist", now, now + 86400000L, false));
        UiTree home = awaitLabel(activity, "Dentist");
        // The swipe is fired on the node labelled "Dentist" that declares an onSwipe callback.
        home.withEvent("Dentist", "onSwipe").fire("onSwipe");
        // The delete reaches the database asynchronously, so the table is polled empty before the
        // card's disappearance is polled.
        Screens.await(() -> rows().isEmpty());
        Screens.await(() -> !Screens.of(activity).has("Dentist"));
    }

    /** A tapped card opens its form filled from the database; "Save Countdown" replaces the row, cancels its alarm, and with
     *  notifications on sets it under the latest name. */
    @Test
    public void editLoadsAndSavesCountdown() throws Exception {
        MainActivity activity = start();
        Screens.of(activity);
        long now = System.currentTimeMillis();
        write(new Countdown(null, "Dentist", now, now + 86400000L, false));
        awaitLabel(activity, "Dentist").press("Dentist");
        // One second lets navigation to the edit form finish before its button is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        awaitLabel(activity, "Save Countdown");
        // The row is read on the IO dispatcher, so the form may show before its values arrive.
        Screens.await(() -> "Dentist".equals(Screens.of(activity).find("Widget Name").props.get("value")));
        Screens.of(activity).type("Widget Name", "Dentist visit");
        Screens.of(activity).press("Save Countdown");
        awaitLabel(activity, "Countdown Saved!");
        Screens.await(() -> "Dentist visit".equals(rows().get(0).getName()));
        assertEquals(1, rows().size());
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // With notifications off, saving leaves no alarm scheduled.
        assertTrue(shadowOf(am).getScheduledAlarms().isEmpty());

        askExactAlarmAfterRationale(activity);
        grantAlarmAndNotifications();
        Screens.of(activity).press("Get Notified");
        Screens.of(activity).press("Save Countdown");
        Screens.await(() -> !shadowOf(am).getScheduledAlarms().isEmpty());
        // After notifications are on and an alarm is set, renaming and saving again must leave the
        // first scheduled alarm carrying the newest name.
        Screens.of(activity).type("Widget Name", "Dentist check-up");
        Screens.of(activity).press("Save Countdown");
        Screens.await(() -> "Dentist check-up".equals(rows().get(0).getName()));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).getScheduledAlarms().get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals("Dentist check-up", shadowOf(alarm.operation).getSavedIntent().getStringExtra("widget_name"));
    }

    /** The settings switches change the theme state at once and persist; back returns home. */
    @Test
    public void settingsTogglesPersist() throws Exception {
        MainActivity activity = start();
        // The Settings action is found by its onClick callback under the "Settings" label.
        Screens.of(activity).withEvent("Settings", "onClick").fire("onClick");
        UiTree settings = awaitLabel(activity, "AMOLED Mode");
        settings.withEvent("Dark Theme", "onCheckedChange").fire("onCheckedChange", true);
        // The screen is read again before the second switch, since the first toggle recomposes it.
        Screens.of(activity).withEvent("AMOLED Mode", "onCheckedChange").fire("onCheckedChange", true);
        settings = Screens.of(activity);
        // Dark theme is stored as the string "true", AMOLED mode as a boolean, so each is read
        // with its own getter.
        assertEquals("true", prefs.getString("is_dark_theme", null));
        assertTrue(prefs.getBoolean("is_amoled_mode", false));
        assertTrue(settings.print(), settings.print().contains("Switch \"AMOLED Mode\" checked=true"));
        activity.onBackPressed();
        awaitLabel(activity, "Countdowns");
    }

    /** The tap-target hint shows on home until it is pressed, then stays hidden after a restart. */
    @Test
    public void tapTargetHintShownOnce() throws Exception {
        MainActivity activity = start();
        awaitLabel(activity, "Your first countdown").withEvent("Your first countdown", "onClick").fire("onClick");
        Screens.await(() -> !Screens.of(activity).has("Your first countdown"));
        // The getter's default is true, so false proves the app wrote the flag.
        assertFalse(prefs.getBoolean("is_show_tap_target", true));
        // The second activity reads the same preferences, standing for a restart.
        MainActivity again = start();
        awaitLabel(again, "Countdowns");
        assertFalse(Screens.of(again).has("Your first countdown"));
    }
}
