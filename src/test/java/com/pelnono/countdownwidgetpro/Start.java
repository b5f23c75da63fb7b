/*
 * Launches MainActivity once with fresh preferences and database, idles the main looper a single
 * time and prints the resulting screen tree to standard output.
 */
package com.pelnono.countdownwidgetpro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rt.UiTree;

/**
 * The program's start (not a test): launches MainActivity through its real lifecycle under Robolectric, idles the
 * main looper and prints the screen. Run by the README's start command; left out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(UiTree.of(activity).print());
    }
}
