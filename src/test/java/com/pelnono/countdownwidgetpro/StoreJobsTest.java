/*
 * Tests two Play Core jobs that MainActivity runs. The in-app review request is observed through
 * "PlayCore" log lines. The in-app update listener is driven by delivering install states through
 * appUpdateManager.b and watching toasts and completeUpdateCalls. No onboarding flag is set, so
 * the activity opens on onboarding, and @Before nulls both process-wide holders so each test gets
 * its own update manager and database.
 */
package com.pelnono.countdownwidgetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.play.core.install.zza;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    /**
     * Toast text expected when the downloaded install state arrives.
     */
    private static final String RESTART = "Download Successful. Restarting app in 5 seconds.";

    @Before
    public void freshUpdateManager() {
        // The manager is a process-wide singleton: drop listeners left by other tests' activities.
        app.appupdate.AppUpdateHolder.instance = null;
        MainActivity.database = null;
    }

    /**
     * ShadowLog keeps every line logged during the test, so this turns true at the first
     * requestInAppReview log and stays true.
     */
    private static boolean reviewRequested() {
        return ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.contains("requestInAppReview"));
    }

    /** Onboarding's Finish clears its ReviewViewModel, which runs the review request; nothing to show opens nothing. */
    @Test
    public void finishingOnboardingRunsReviewFlowThatOpensNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.of(activity).press("Next");
        // Two Next presses reach the last onboarding page; asserting false before Finish shows the
        // request comes from Finish, not from launch.
        Screens.of(activity).press("Next");
        assertFalse(reviewRequested());
        Screens.of(activity).press("Finish");
        Screens.idle();
        assertTrue(reviewRequested());
        // No activity was started, so the review flow opened nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Destroying the activity also clears the onboarding ReviewViewModel, so the review request runs then too. */
    @Test
    public void destroyingActivityRunsReviewFlow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.idle();
        // Only the full lifecycle down to destroy is driven; no onboarding button is pressed.
        controller.pause().stop().destroy();
        Screens.idle();
        assertTrue(reviewRequested());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Install state 11 toasts, completes the update 5 s later; after onDestroy the listener is gone. */
    @Test
    public void downloadedStateToastsThenCompletesUpdateAfterFiveSeconds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screens.idle();
        activity.appUpdateManager.b.deliver(new zza(11));
        assertEquals(RESTART, ShadowToast.getTextOfLatestToast());
        // After 4 s no completion has run, and one more second brings exactly one, which places
        // the delay in (4 s, 5 s].
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, activity.appUpdateManager.completeUpdateCalls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, activity.appUpdateManager.completeUpdateCalls);

        controller.pause().stop().destroy();
        // After destroy, the same state delivered again must not toast, so the count stays at the
        // single earlier toast.
        activity.appUpdateManager.b.deliver(new zza(11));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** Any other install state (here 2, downloading) neither toasts nor restarts. */
    @Test
    public void otherInstallStatesAreIgnored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.appUpdateManager.b.deliver(new zza(2));
        // Ten seconds is well past the 5 s delay the downloaded state uses, so any scheduled
        // completion would have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(0, activity.appUpdateManager.completeUpdateCalls);
    }
}
