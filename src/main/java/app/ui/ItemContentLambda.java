/*
 * Supplies three content bodies for a list item through one Function3 class, whose ordinal picks
 * the body in invoke. itemContent forwards an x3 value to I3.b with colors read from the composer.
 * swipeToDismiss calls n0_2.b, and card builds a container through P_2.a holding the text "Delete"
 * and a cached delete icon. Each body takes a value or receiver, the composer q_2 and an int
 * change mask, and null-checks its first argument with Intrinsics before using it. ComposeLambdas
 * and CardLambdas wrap the singletons as S.a_2 values.
 */
package app.ui;

import I.A2_2;
import I.E0_2;
import I.G0_2;
import I.I3;
import I.p3_2;
import I.x3;

import K.A0_2;
import K.T0_2;
import K.V0_2;
import K.k0_2;
import K.q_2;
import K.r_2;

import S1.x_2;

import c0.G;
import c0.I_2;

import g0.A_2;
import ui.graphics.path.e_2;
import ui.graphics.path.f_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.F;
import p0.T_2;

import app.tasks.n0_2;

import r.P_2;
import r.Q_2;
import r.s_2;

import r0.n_2;

/**
 * Arity 3 matches the three-argument invoke.
 */
public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * Ordinals 0 and 1 pick the first two branches; card's ordinal 2, like any other value, falls
     * into default.
     */
    public static final ItemContentLambda itemContent = new ItemContentLambda(3,0),
            swipeToDismiss = new ItemContentLambda(3,1),
            card = new ItemContentLambda(3,2);

    public final int ordinal;
    public ItemContentLambda(int arity, int ordinal) {
        super(arity);
        this.ordinal = ordinal;
    }
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        return switch (ordinal) {
            case 0 -> {
                x3 it = (x3)a;
                q_2 $composer = (q_2)b;
                int $changed = ((Number)c).intValue();
                // Throws with the name "it" when the x3 argument is null.
                Intrinsics.checkNotNullParameter(it, "it");
                // When bits 1 to 3 of $changed are empty, $composer.g(it) is asked and sets 4 when
                // true or 2 when false. For example, $changed = 0 with g returning false becomes
                // 2.
                if (($changed & 0b1110) == 0) {
                    $changed |= $composer.g(it) ? 4 : 2;
                }
                // The mask 0b001011011 is 91 and the target is 18. With $changed = 2 the masked
                // value is 2, not 18, so the body runs without calling B(). With $changed = 18 the
                // values match and B() decides between the body and P().
                if (($changed & 0b001011011) != 0b000010010 || !$composer.B()) {
                    V0_2 localColors = G0_2.a;
                    // Both colors come from the E0_2 value the composer returns for G0_2.a: field
                    // c is used as the content color and field d as the disabled content color.
                    long contentColor = ((E0_2) $composer.m(localColors)).c;
                    long disabledcontentColor = ((E0_2) $composer.m(localColors)).d;
                    // The p3_2.a call that produces colors sits between W(-133496185) and
                    // t(false).
                    $composer.W(-133496185);
                    G colors = p3_2.a(J.h_2.a, $composer);
                    $composer.t(false);
                    // Only bits 1 to 3 of $changed are forwarded, the bits filled in for it above.
                    I3.b(
                            it, null, false, colors,
                            contentColor, disabledcontentColor, 0L, 0L, 0L,
                            $composer, $changed & 0b1110, 454);
                } else {
                    $composer.P();
                }
                yield  unit;
            }
            case 1 -> {
                Q_2 SwipeToDismissBox = (Q_2) a;
                q_2 $composer = (q_2) b;
                int $changed1 = ((Number) c).intValue();
                // Throws with the receiver name when the Q_2 argument is null.
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // The mask 0b01010001 is 81 and the target is 16. $changed1 = 16 gives 16, so B()
                // is asked; $changed1 = 17 gives 17, and n0_2.b runs without asking.
                if (($changed1 & 0b01010001) == 0b00010000 && $composer.B()) {
                    $composer.P();
                } else {
                    // Only 0 and the composer are passed; the receiver is not forwarded.
                    n0_2.b(
                            0,
                            $composer
                    );
                }
                yield unit;
            }
            default -> {
                s_2 $this$Card = (s_2)a;
                q_2 $composer = (q_2)b;
                int $changed = ((Number)c).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Same mask and target as the swipe branch, negated: the body runs unless the
                // masked value is 16 and B() returns true.
                if (($changed & 0b01010001) != 0b00010000 || !$composer.B()) {
                    // The modifier starts from W.i_2.b, passes through c_2.c and c_2.d with 1.0F
                    // each, then through a_2.i with 8 as its third number and 11 as its last.
                    W.l_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(W.i_2.b, 1.0F), 1.0F),
                            0.0F, 0.0F, 8, 0.0F, 11);
                    W.c_2 topEnd = W.a_2.t;
                    F Column;
                    r.f_2 arrangement = r.k_2.b;
                    // Two W calls with fixed keys come before the container is built from
                    // arrangement and topEnd.
                    $composer.W(693286680);
                    Column = P_2.a(arrangement, topEnd, $composer);
                    $composer.W(-1323940314);
                    // Holds the composer's int field P; it is compared with K() below and passed
                    // to A.l_2.p.
                    int $changed1 = $composer.P;
                    k0_2 OldValue = $composer.p();
                    r0.j_2.j.getClass();
                    n_2 factory = r0.i_2.b;
                    S.a_2 ComposableLambda = T_2.i(modifier);
                    // If $composer.a is not a K.d_2, r_2.H() is called, and if that returns, throw
                    // null raises a NullPointerException, so nothing below runs.
                    if (!($composer.a instanceof K.d_2)) {
                        r_2.H();
                        throw null;
                    }
                    $composer.Z();
                    // When the composer's O flag is set, o receives the factory from r0.i_2.b;
                    // otherwise l0() is called.
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.l0();
                    }
                    // Column is passed with key r0.i_2.e, and OldValue, read from p() before Z(),
                    // with key r0.i_2.d.
                    r_2.W($composer, r0.i_2.e, Column);
                    r_2.W($composer, r0.i_2.d, OldValue);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // A.l_2.p runs when O is set or K() no longer equals $changed1;
                    // Intrinsics.areEqual compares $changed1 after it is boxed.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed1)) {
                        A.l_2.p($changed1, $composer, $changed1, setCompositeKeyHash);
                    }
                    // The lambda built from modifier goes in here with a new A0_2 over the
                    // composer, before the text and the icon.
                    A.l_2.q(0,ComposableLambda,new A0_2($composer),$composer,2058660585);
                    // The value from a2.f_2.C(24) becomes the fourth argument of x_2.f, next to
                    // "Delete".
                    long fontSize = a2.f_2.C(24);
                    W.i_2 textModifier = W.i_2.b;
                    x_2.f(
                            "Delete",
                            null,
                            0L,fontSize,
                            null,null,null,
                            0L,
                            null,null,0L,0,
                            false, 0, 0,
                            null, null,
                            $composer, 3078, 0,131062);
                    q1.s_2.f($composer, androidx.compose.foundation.layout.c_2.p(textModifier,4));
                    // x_2.b is this icon's static cache slot, separate from x_2.d used for the add
                    // vector.
                    f_2 pathBuilder = x_2.b;
                    // Build the icon once and cache it
                    if (pathBuilder == null) {
                        e_2 builder$this$Builderpathicon17h2 = new e_2(
                                "Filled.Delete",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        I_2 fillColor = new I_2(c0.s_2.b);
                        {
                            // Two runs, each started by h and ended by b; the A_2 entries go
                            // straight to the end of k between builder calls.
                            T0_2 pathBuilder$iv$iv$iv = new T0_2(2);
                            pathBuilder$iv$iv$iv.h(6.0F, 19.0F);
                            pathBuilder$iv$iv$iv.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder$iv$iv$iv.e(8.0F);
                            pathBuilder$iv$iv$iv.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            ArrayList k = pathBuilder$iv$iv$iv.k;
                            k.add(new A_2(7.0F));
                            pathBuilder$iv$iv$iv.d(6.0F);
                            pathBuilder$iv$iv$iv.j(12.0F);
                            pathBuilder$iv$iv$iv.b();
                            pathBuilder$iv$iv$iv.h(19.0F, 4.0F);
                            pathBuilder$iv$iv$iv.e(-3.5F);
                            pathBuilder$iv$iv$iv.g(-1.0F, -1.0F);
                            pathBuilder$iv$iv$iv.e(-5.0F);
                            pathBuilder$iv$iv$iv.g(-1.0F, 1.0F);
                            pathBuilder$iv$iv$iv.d(5.0F);
                            pathBuilder$iv$iv$iv.j(2.0F);
                            pathBuilder$iv$iv$iv.e(14.0F);
                            k.add(new A_2(4.0F));
                            pathBuilder$iv$iv$iv.b();
                            // Passes k with fillColor only after both runs are complete.
                            e_2.a(builder$this$Builderpathicon17h2, k, fillColor);
                        }
                        pathBuilder = builder$this$Builderpathicon17h2.b();
                        x_2.b = pathBuilder;
                    }
                    // The tint is field z of the E0_2 value the composer returns for G0_2.a.
                    long targetValue = ((E0_2)$composer.m(G0_2.a)).z;
                    A2_2.b(pathBuilder,"Delete Icon",
                            androidx.compose.foundation.layout.c_2.l(textModifier,35),
                            targetValue,
                            $composer,432,0);
                    // Last composer call of the branch, made after the container's text and icon.
                    A.l_2.s($composer,false,true,false,false);
                } else {
                    $composer.P();
                }
                yield  unit;
            }
        };
    }
}
