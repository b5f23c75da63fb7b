/*
 * swipeToDismissItem keeps one a4 swipe state per countdown item and passes it, with the row
 * content, item and flags, to AnimatedPanelContent, which draws the row. The state's confirm
 * callback accepts only a swipe to EndToStart, and that acceptance is where onDismiss runs. align
 * is the abstract hook that subclasses implement to place a child of the given size.
 */
package app.tasks;

import I.a4;
import K.q_2;

import app.countdown.model.CountdownItem;
import app.ui.AnimatedPanelContent;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A list row that can be swiped away from end to start; the swipe runs onDismiss (delete). The type is also the
 * layout's cross-axis alignment (the stand-in rows and columns name it so).
 */
public abstract class TaskScreens {
    public abstract int align(int size, metrics.LayoutDirection direction);

    public static final void swipeToDismissItem(CountdownItem item, Object onDismiss, int animationDuration, Object content,
                                                CoroutineScope scope, q_2 composer, int changed, int defaults) {
        composer.X(-1581287915);
        // The swipe state belongs to this countdown: a row that takes its place starts settled.
        composer.W(1157296644);
        boolean itemChanged = composer.g(item);
        Object state = composer.K();
        // A new state is made when composer.g reports a different item or when composer.K()
        // returns the marker K.l_2.a, and it is then passed to composer.i0.
        if (itemChanged || state == K.l_2.a) {
            Function1 confirmValueChange = value -> {
                // Any other target value, such as settling back, is refused. onDismiss runs before
                // true is returned, so the delete starts as soon as the swipe is confirmed.
                if (value != a4.Value.EndToStart) {
                    return Boolean.FALSE;
                }
                ((Function0) onDismiss).invoke();
                return Boolean.TRUE;
            };
            state = new a4(confirmValueChange);
            composer.i0(state);
        }
        composer.t(false);
        new AnimatedPanelContent((a4) state, (Function3) content, item, changed).invoke(null, composer, 0);
        composer.v();
    }
}
