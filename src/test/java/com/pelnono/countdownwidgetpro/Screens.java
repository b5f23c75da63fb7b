/*
 * Synchronises tests with the app. of() idles and then snapshots an activity's screen. await()
 * repeats idling plus a check, with real sleeps in between, because work on background dispatchers
 * runs on other threads that idling the main looper does not advance.
 */
package com.pelnono.countdownwidgetpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.Callable;

import rt.UiTree;

/** Test helper: runs the main looper until the app is idle and reads an activity's screen. */
final class Screens {
    private Screens() {}

    /** Idles the main looper (posted recompositions, effects, Main-dispatched coroutines) until all settles. */
    static void idle() {
        // Twenty passes is a fixed cap, not a check that work is done; each pass of looper idling
        // and runtime.Composition.flushAll can queue more work for the next.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            runtime.Composition.flushAll();
        }
    }

    /** Idles while waiting (up to 5 s) for work on background dispatchers to make the condition true. */
    static void await(Callable<Boolean> condition) throws Exception {
        // The deadline is wall-clock time; an exception thrown by the condition, such as
        // rows().get(0) on an empty table, propagates at once instead of being retried.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            if (condition.call()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            // The sleep gives background threads time to finish before the next idle and check.
            Thread.sleep(20);
        }
    }

    static UiTree of(Activity activity) {
        idle();
        return UiTree.of(activity);
    }
}
