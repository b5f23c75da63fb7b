/*
 * Fills a bottom app bar with a single row that holds two text buttons bound to the shared
 * ReviewViewModel counter. The first button steps the counter down and shows BackIconLambda; the
 * second steps it up and shows CountdownCardContent. The first button's background depends on the
 * counter value read during composition. The row node is set up inline before the buttons are
 * composed, and the closing A.l_2.s call has to follow both buttons.
 */
package app.screen;

import I.K2;
import I.a0_2;
import K.A0_2;
import K.k0_2;
import K.q_2;
import K.r_2;
import W.l_2;
import app.ui.CountdownCardContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.F;
import p0.T_2;
import r.P_2;
import r.Q_2;
import r.k_2;
import r0.n_2;

public final class BottomAppBarLambda extends Lambda implements Function3 {
    public final ReviewViewModel holder;
    public final long containerColor;
    public final long contentColor;
    public final long tint;

    public BottomAppBarLambda(ReviewViewModel viewModel, long containerColor, long contentColor, long tint) {
        super(3);
        this.holder = viewModel;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object $this$BottomAppBar, Object $composer, Object $changed) {
        Q_2 rowScope = (Q_2) $this$BottomAppBar;
        q_2 composer = (q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
        // Skips the body when changed & 81 equals 16 and composer.B() is true; any other flag
        // value composes the row.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {

            W.i_2 companion = W.i_2.b;
            l_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 8);
            W.c_2 vertical = W.a_2.t;
            r.e_2 horizontal = k_2.g;

            composer.W(693286680);
            F rowMeasurePolicy = P_2.a(horizontal, vertical, composer);
            composer.W(-1323940314);
            int currentCompositeKeyHash = composer.P;
            k0_2 currentCompositionLocalMap = composer.p();
            r0.j_2.j.getClass();
            n_2 factory = r0.i_2.b;
            S.a_2 materializerOf = T_2.i(modifier);
            // The row can only be built when composer.a is a K.d_2. Any other value ends in
            // r_2.H() and a thrown error.
            if (!(composer.a instanceof K.d_2)) {
                r_2.H();
                throw null;
            }
            composer.Z();
            // When composer.O is set, a node is created from factory; otherwise l0() is called.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            // The measure policy and the composition-local map are written before the key-hash
            // check and before the materializer runs.
            r_2.W(composer, r0.i_2.e, rowMeasurePolicy);
            r_2.W(composer, r0.i_2.d, currentCompositionLocalMap);
            r0.h_2 block = r0.i_2.f;
            // The hash block runs when composer.O is set or when the value from composer.K()
            // differs from the current composite key hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                A.l_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            materializerOf.invoke(new A0_2(composer), composer, 0);
            composer.W(2058660585);

            ReviewViewModel holder = this.holder;
            CounterAdjuster counterAdjuster = new CounterAdjuster(holder, 0);
            int intValue = holder.counter.f();
            long contentColor1 = this.contentColor;
            long containerColor1 = this.containerColor;
            // With a counter of 0 the first button gets containerColor, and with 1 to 3 it gets
            // contentColor; the second button always uses contentColor.
            long composerColor1 = (intValue == 0) ? containerColor1 : contentColor1;

            long tint1 = this.tint;

            // Kind 0 makes a click decrement the counter, which never goes below 0.
            K2.j(counterAdjuster, androidx.compose.foundation.a_2.a(companion, composerColor1, a0_2.d(composer)), false, null, null, null, null, null, null, S.f_2.b(composer, 1328593148, new BackIconLambda(tint1)), composer, 805306368, 508);
            ReviewViewModel holder1 = this.holder;
            long composerColor2 = contentColor1;

            // Kind 1 increments the counter up to 3. The button content gets the same view model
            // and tint as the icon button.
            K2.j(new CounterAdjuster(holder1, 1), androidx.compose.foundation.a_2.a(companion, composerColor2, a0_2.d(composer)), false, null, null, null, null, null, null, S.f_2.b(composer, -2106758157, new CountdownCardContent(holder1, tint1, 1)), composer, 805306368, 508);
            // Closes the row groups opened above, so it must stay after both buttons.
            A.l_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
