/*
 * Adapts a three-argument call into androidx.compose.material3.a_2.a, casting the second argument
 * to K.q_2 and passing on the stored a4 state, CardLambdas.swipeToDismissLambda and a block that
 * S.f_2.b builds from a ScreenContentLambda around content, item and flags.
 */
package app.ui;

import I.a4;

import app.countdown.model.CountdownItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPanelContent extends Lambda implements Function3 {
    public final Function3 content;
    public final CountdownItem item;
    public final int flags;
    public final a4 state;

    public AnimatedPanelContent(a4 swipeState, Function3 triTransformer, CountdownItem countdownItem, int flags) {
        super(3);
        this.state = swipeState;
        this.content = triTransformer;
        this.item = countdownItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K.q_2 composer = (K.q_2) obj2;
        ((Number) obj3).intValue();
        // ScreenContentLambda's three-argument constructor fixes kind 1, so the flags are remapped
        // there before content runs.
        androidx.compose.material3.a_2.a(this.state, CardLambdas.swipeToDismissLambda, null, false, true, S.f_2.b(composer, -499787874, new ScreenContentLambda(this.content, this.item, this.flags)), composer, 224304, 4);
        return Unit.INSTANCE;
    }
}
