/*
 * Shows the bottom bar only while the view model counter is below 3, passing the view model and
 * the three colors on to BottomAppBarLambda for the row. Once the counter reaches 3, nothing is
 * composed here.
 */
package app.screen;

import I.X_2;
import K.q_2;
import W.i_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarContentLambda extends Lambda implements Function2 {
    public final ReviewViewModel holder;
    public final long containerColor;
    public final long contentColor;
    public final long tint;

    public BottomBarContentLambda(ReviewViewModel viewModel, long containerColor, long contentColor,
                                  long tint) {
        super(2);
        this.holder = viewModel;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        q_2 composer = (q_2) $composer;
        // Mask 11 keeps bits 0, 1 and 3. A value of 2 together with composer.B() being true skips
        // the body; a value of 3 composes it.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {

            // With a counter of 2 the bar is shown. At 3 it is hidden, and so are the buttons that
            // change the counter.
            if (this.holder.counter.f() < 3) {
                l_2 modifier = androidx.compose.foundation.layout.c_2.e(i_2.b, 65);

                long contentColor1 = this.contentColor;
                long tint1 = this.tint;
                ReviewViewModel holder1 = this.holder;
                long containerColor1 = this.containerColor;

                X_2.a(modifier, 0L, 0L, 0.0f, null, null, S.f_2.b(composer, -1828045733, new BottomAppBarLambda(holder1, containerColor1, contentColor1, tint1)), composer, 1572870, 62);
            }
        }
        return Unit.INSTANCE;
    }
}
