/*
 * Click handler that steps the view model counter down for kind 0, or up for any other kind,
 * keeping it between 0 and 3.
 */
package app.screen;

import K.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterAdjuster extends Lambda implements Function0 {
    public final int kind;
    public final ReviewViewModel holder;

    public CounterAdjuster(ReviewViewModel provider, int kind) {
        super(0);
        this.kind = kind;
        this.holder = provider;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // A counter of 0 stays 0, and a counter of 2 becomes 1.
            case 0: {
                ReviewViewModel holder = this.holder;
                if (holder.counter.f() > 0) {
                    d0_2 mutableIntState = holder.counter;
                    // Reads the value again with f() before writing the new value with h().
                    int it = mutableIntState.f();
                    mutableIntState.h(it - 1);
                }
                return Unit.INSTANCE;
            }
            // A counter of 2 becomes 3, and a counter of 3 stays 3.
            default: {
                ReviewViewModel holder2 = this.holder;
                if (holder2.counter.f() < 3) {
                    d0_2 mutableIntState = holder2.counter;
                    int it2 = mutableIntState.f();
                    mutableIntState.h(it2 + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
