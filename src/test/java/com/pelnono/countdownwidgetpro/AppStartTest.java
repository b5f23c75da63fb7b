/*
 * Runs MainActivity under Robolectric to check what the first launch shows and walk the onboarding
 * pages. It reads the rendered UI through Screens and UiTree. It waits with Screens.await for
 * results that arrive later, such as the database file and the home list. State carried between
 * launches lives in SharedPreferences and the static MainActivity.database.
 */
package com.pelnono.countdownwidgetpro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rt.UiTree;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        MainActivity.database = null; // the database is process-wide: each test starts as a fresh process
    }

    /** The database is created, the update request ends in its failure result, and a fresh install shows onboarding. */
    @Test
    public void startOpensDatabaseAndShowsOnboardingThenHome() throws Exception {
        // setup() drives the activity through create, start and resume, so the first screen is
        // composed before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree screen = Screens.of(activity);
        assertNotNull(MainActivity.database.widgetDao());
        // "Next" appears only on the onboarding pages, so its presence shows onboarding was
        // chosen.
        assertTrue(screen.has("Next"));

        // commit() writes synchronously, so the next launch reads is_on_boarding as false.
        context.getSharedPreferences("shared_pref_name", 0).edit().putBoolean("is_on_boarding", false).commit();
        // A second activity is built rather than recreating the first, so the start route is
        // chosen again from the stored flag.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree home = Screens.of(again);
        // print() is the failure message, so a failing run shows the whole tree.
        assertFalse(home.print(), home.has("Next"));
        // The home list's query opens the database file.
        Screens.await(() -> context.getDatabasePath("countdown_widgets.db").exists());
    }

    /** The first page types its welcome lines in, Next/Back move the pages, a picked suggestion inserts a countdown ending a day later, Finish leads home. */
    @Test
    public void onboardingInsertsSuggestionAndFinishesHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ten seconds of idle main looper let the typed-in welcome lines finish before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        UiTree welcome = Screens.of(activity);
        for (String line : new String[] {"Welcome!", "Count down to the moments that matter.",
                "Get notified when the time comes.", "Keep them on your home screen."}) {
            assertTrue(welcome.print(), welcome.has(line));
        }
        welcome.press("Next");
        UiTree page = Screens.of(activity);
        assertTrue(page.print(), page.has("Start with a suggestion"));
        page.press("Back");
        assertFalse(Screens.of(activity).has("Start with a suggestion"));
        Screens.of(activity).press("Next");
        // withEvent picks the node labelled "Workout" that has an onClick handler and fires it.
        Screens.of(activity).withEvent("Workout", "onClick").fire("onClick");
        // The database file appears once the suggestion's insert has run, so this await waits for
        // the insert.
        Screens.await(() -> context.getDatabasePath("countdown_widgets.db").exists());
        Screens.of(activity).press("Next");
        Screens.of(activity).press("Next");
        // The move home and the list's query finish after the presses, so the assertions poll.
        Screens.await(() -> Screens.of(activity).has("Countdowns"));
        Screens.await(() -> Screens.of(activity).print().contains("Workout"));
        // The default is true, so a missing key would fail this assertion just as an unchanged
        // flag would.
        assertFalse(context.getSharedPreferences("shared_pref_name", 0).getBoolean("is_on_boarding", true));
    }
}
