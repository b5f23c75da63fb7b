/*
 * Supplies the small content bodies of the countdown screen through one Function2 class, whose
 * ordinal picks which of five bodies invoke runs. The five public singletons differ only in
 * ordinal, and ComposeLambdas wraps each one in an S.a_2. Every body casts its first argument to
 * the composer q_2 and its second to an int change mask. It then either calls only $composer.P()
 * or makes one UI call with a label or icon and its description string. The settings and
 * add-countdown bodies build a 24-unit vector on first use and keep it in a static field, so later
 * calls reuse it.
 */
package app.ui;

import E0.A_2;

import I.A2_2;
import I.E0_2;
import I.G0_2;

import K.T0_2;
import K.q_2;

import R1.B;

import S1.x_2;

import c0.I_2;

import ui.graphics.path.e_2;
import ui.graphics.path.f_2;
import ui.graphics.path.k_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda subclass; every instance passes arity 2 to super, matching the two-argument
 * invoke.
 */
public final class CountdownScreenLambda extends Lambda implements Function2 {
    /**
     * Ordinals 0 to 3 select the first four switch branches in invoke; addCountdown's ordinal 4
     * reaches the default branch, as would any other value.
     */
    public static final CountdownScreenLambda  countdowns = new CountdownScreenLambda(2,0),
            pin = new CountdownScreenLambda(2,1),
            settings = new CountdownScreenLambda(2,2),
            add = new CountdownScreenLambda(2,3),
            addCountdown = new CountdownScreenLambda(2,4);

    /**
     * Fixed at construction; invoke reads it on every call to choose the body.
     */
    public final int ordinal;

    public CountdownScreenLambda(int arity, int ordinal) {
        super(arity);
        this.ordinal = ordinal;
    }

    @Override
    public final Object invoke (Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(ordinal) {
            // Shows the "Countdowns" label.
            case 0 -> {
                q_2 $composer = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                // The mask keeps bits 0, 1 and 3 of $changed. With $changed = 2 the masked value
                // is 2, so $composer.B() is asked and, when it returns true, only P() runs. With
                // $changed = 3 or 10 the masked value is 3 or 10, B() is never called, and the
                // label call runs.
                if (($changed & 0b1011) == 0b0010 && $composer.B()) {
                    $composer.P();
                } else {
                    // Only the string, A_2.q and $composer carry values here; the other arguments
                    // are zero, null or false, and the three trailing integers are passed as
                    // given.
                    x_2.f(
                            "Countdowns",null,0L,0L,
                            null, A_2.q,null,
                            0L,null,null,0L,0,
                            false,0,0, null,
                            null,$composer,196614,0,131038);
                }
                return unit;
            }
            // Shows the "Pin" image; the skip check is the same as in ordinal 0.
            case 1 -> {
                q_2 $composer = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                if (($changed & 0b1011) == 0b0010 && $composer.B()) {
                    $composer.P();
                } else {
                    // The image comes from a resource id resolved through q1.s_2.n with the
                    // current composer, and its modifier starts from W.i_2.b, is sized with 25,
                    // then given 45.0F by B.L.
                    A2_2.a(
                            q1.s_2.n(2131099685, $composer),
                            "Pin",
                            B.L(androidx.compose.foundation.layout.c_2.l(W.i_2.b, 25), 45.0F),
                            0L,$composer,440,8);
                }
                return unit;
            }
            case 2 -> {
                q_2 $composer = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                if (($changed & 0b1011) == 0b0010 && $composer.B()) {
                    $composer.P();
                } else {
                    // a.a_2.c is a static slot shared by all invokes of this branch; it stays null
                    // only until the first run stores the built vector at the end of the block.
                    f_2 settings = a.a_2.c;
                    // Build the icon once and cache it
                    if (settings == null) {
                        // The vector is named "Outlined.Settings" and has four 24.0F dimensions;
                        // the remaining arguments are literals passed as they stand.
                        e_2 builder$this$Builderpath = new e_2(
                                "Outlined.Settings",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int pathFillType = ui.graphics.path.G.a;
                        // Every run of this icon goes to e_2.a with this one fill color, made from
                        // c0.s_2.b.
                        I_2 fillColor = new I_2(c0.s_2.b);
                        // A fresh builder is made for each build, so nothing from another icon's
                        // list carries over; its public list k is read below.
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.h(19.43F, 12.98F);
                        pathBuilder.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        pathBuilder.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        pathBuilder.g(2.11F, -1.65F);
                        pathBuilder.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        pathBuilder.g(-2.0F, -3.46F);
                        pathBuilder.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        pathBuilder.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        pathBuilder.g(-2.49F, 1.0F);
                        pathBuilder.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        pathBuilder.g(-0.38F, -2.65F);
                        // k is the builder's own list, so adding to it directly puts the new k_2
                        // at the list's current end, between the surrounding builder calls; moving
                        // this line moves that entry.
                        ArrayList k = pathBuilder.k;
                        k.add(new k_2(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F));
                        pathBuilder.e(-4.0F);
                        pathBuilder.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        pathBuilder.g(-0.38F, 2.65F);
                        pathBuilder.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        pathBuilder.g(-2.49F, -1.0F);
                        pathBuilder.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        pathBuilder.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        pathBuilder.g(-2.0F, 3.46F);
                        pathBuilder.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        pathBuilder.g(2.11F, 1.65F);
                        pathBuilder.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        pathBuilder.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        pathBuilder.g(-2.11F, 1.65F);
                        pathBuilder.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        pathBuilder.g(2.0F, 3.46F);
                        pathBuilder.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        pathBuilder.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        pathBuilder.g(2.49F, -1.0F);
                        pathBuilder.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        pathBuilder.g(0.38F, 2.65F);
                        pathBuilder.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        pathBuilder.e(4.0F);
                        pathBuilder.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        pathBuilder.g(0.38F, -2.65F);
                        pathBuilder.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        pathBuilder.g(2.49F, 1.0F);
                        pathBuilder.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        pathBuilder.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        pathBuilder.g(2.0F, -3.46F);
                        pathBuilder.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        pathBuilder.g(-2.11F, -1.65F);
                        pathBuilder.b();
                        // Second of four runs, each started by h and ended by b.
                        pathBuilder.h(17.45F, 11.27F);
                        pathBuilder.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        pathBuilder.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        pathBuilder.g(-0.14F, 1.13F);
                        pathBuilder.g(0.89F, 0.7F);
                        pathBuilder.g(1.08F, 0.84F);
                        pathBuilder.g(-0.7F, 1.21F);
                        pathBuilder.g(-1.27F, -0.51F);
                        pathBuilder.g(-1.04F, -0.42F);
                        pathBuilder.g(-0.9F, 0.68F);
                        pathBuilder.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        pathBuilder.g(-1.06F, 0.43F);
                        pathBuilder.g(-0.16F, 1.13F);
                        pathBuilder.g(-0.2F, 1.35F);
                        pathBuilder.e(-1.4F);
                        pathBuilder.g(-0.19F, -1.35F);
                        pathBuilder.g(-0.16F, -1.13F);
                        pathBuilder.g(-1.06F, -0.43F);
                        pathBuilder.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        pathBuilder.g(-0.91F, -0.7F);
                        pathBuilder.g(-1.06F, 0.43F);
                        pathBuilder.g(-1.27F, 0.51F);
                        pathBuilder.g(-0.7F, -1.21F);
                        pathBuilder.g(1.08F, -0.84F);
                        pathBuilder.g(0.89F, -0.7F);
                        pathBuilder.g(-0.14F, -1.13F);
                        pathBuilder.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        pathBuilder.i(0.02F, -0.43F, 0.05F, -0.73F);
                        pathBuilder.g(0.14F, -1.13F);
                        pathBuilder.g(-0.89F, -0.7F);
                        pathBuilder.g(-1.08F, -0.84F);
                        pathBuilder.g(0.7F, -1.21F);
                        pathBuilder.g(1.27F, 0.51F);
                        pathBuilder.g(1.04F, 0.42F);
                        pathBuilder.g(0.9F, -0.68F);
                        pathBuilder.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        pathBuilder.g(1.06F, -0.43F);
                        pathBuilder.g(0.16F, -1.13F);
                        pathBuilder.g(0.2F, -1.35F);
                        pathBuilder.e(1.39F);
                        pathBuilder.g(0.19F, 1.35F);
                        pathBuilder.g(0.16F, 1.13F);
                        pathBuilder.g(1.06F, 0.43F);
                        pathBuilder.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        pathBuilder.g(0.91F, 0.7F);
                        pathBuilder.g(1.06F, -0.43F);
                        pathBuilder.g(1.27F, -0.51F);
                        pathBuilder.g(0.7F, 1.21F);
                        pathBuilder.g(-1.07F, 0.85F);
                        pathBuilder.g(-0.89F, 0.7F);
                        pathBuilder.g(0.14F, 1.13F);
                        pathBuilder.b();
                        // Third run.
                        pathBuilder.h(12.0F, 8.0F);
                        pathBuilder.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.i(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.i(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.i(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.b();
                        // Fourth and last run, ended by b before the list is handed over.
                        pathBuilder.h(12.0F, 14.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.i(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.i(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.i(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.b();
                        // Gets the whole list k together with fillColor, and only after all four
                        // runs are done, so every addition above has to come before this call.
                        e_2.a(builder$this$Builderpath, k, fillColor);
                        settings = builder$this$Builderpath.b();
                        // Stored before use, so the next invoke of ordinal 2 skips the whole build
                        // block.
                        a.a_2.c = settings;
                    }
                    // Uses the cached or just-built vector, the description "Settings" and a
                    // modifier sized with 25 from W.i_2.b.
                    A2_2.b(
                            settings,"Settings",
                            androidx.compose.foundation.layout.c_2.l(W.i_2.b, 25),
                            0L,
                            $composer,432,8);
                }
                return unit;
            }
            // Shows the "Add" label in a color and size taken from the composer context.
            case 3 -> {
                q_2 $composer = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                if (($changed & 0b1011) == 0b0010 && $composer.B()) {
                    $composer.P();
                } else {
                    // The color is field b of the E0_2 value the composer returns for G0_2.a; the
                    // size comes from a2.f_2.C(15).
                    x_2.f(
                            "Add",null,((E0_2)$composer.m(G0_2.a)).b,
                            a2.f_2.C(15),
                            null, A_2.q,null,
                            0L,null,null,0L,0,
                            false,0,0, null,
                            null,$composer,199686,0,131026);
                }
                return unit;
            }
            // Reached for addCountdown's ordinal 4 and for any ordinal outside 0 to 3.
            default -> {
                q_2 $composer = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                if (($changed & 0b1011) == 0b0010 && $composer.B()) {
                    $composer.P();
                } else {
                    // x_2.d is the static cache slot for this vector. It is separate from a.a_2.c
                    // in the settings branch and from x_2.b in ItemContentLambda, so each icon
                    // keeps its own cached value.
                    f_2 d = x_2.d;
                    // Build the icon once and cache it
                    if (d == null) {
                        // Built in the same way as the settings vector, but named "Rounded.Add".
                        e_2 builder$this$Builder = new e_2(
                                "Rounded.Add",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int pathFillType$iv = ui.graphics.path.G.a;
                        I_2 fillColor = new I_2(c0.s_2.b);
                        // A single run, started by h(18, 13) and ended by b() before the list is
                        // handed over.
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.h(18.0F, 13.0F);
                        pathBuilder.e(-5.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.i(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.j(-5.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.i(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.e(5.0F);
                        ArrayList k = pathBuilder.k;
                        // The g0.A_2 entry goes straight onto the end of k between builder calls,
                        // so its place in the list depends on where this line stands in the
                        // sequence.
                        k.add(new g0.A_2(6.0F));
                        pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.i(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.e(5.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.i(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.b();
                        // Takes the list only after the run is ended.
                        e_2.a(builder$this$Builder, k, fillColor);
                        d = builder$this$Builder.b();
                        // Cached here, so later invokes of this branch reuse the vector.
                        x_2.d = d;
                    }
                    // Unlike the settings icon, no modifier is passed here; the description is
                    // "Add Countdown".
                    A2_2.b(d, "Add Countdown", null, 0L, $composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
