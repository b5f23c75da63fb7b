/*
 * Four shared one-argument functions, selected by kind. Kinds 0 and 1 cast their argument and then
 * ignore it, returning Unit and null. Kind 2 rebuilds a ListState from a list of two numbers. Kind
 * 3 always returns an empty list.
 */
package app.widget;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import p0.M_2;

public final class ActionFunction extends Lambda implements Function1 {
    public static final ActionFunction FIRST;
    public static final ActionFunction SECOND;
    public static final ActionFunction THIRD;
    public static final ActionFunction FOURTH;
    public final int kind;

    static {
        // Each singleton's kind equals its position, from 0 to 3.
        FIRST = new ActionFunction(1, 0);
        SECOND = new ActionFunction(1, 1);
        THIRD = new ActionFunction(1, 2);
        FOURTH = new ActionFunction(1, 3);
    }

    public ActionFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                M_2 it2 = (M_2) it;
                return Unit.INSTANCE;
            }
            case 1: {
                int it3 = ((Number) it).intValue();
                return null;
            }
            case 2: {
                // Needs at least two Number entries: [5, 12] yields new ListState(5, 12), and a
                // shorter list throws IndexOutOfBoundsException.
                List it4 = (List) it;
                return new ListState(((Number) it4.get(0)).intValue(), ((Number) it4.get(1)).intValue());
            }
            default: {
                // The unboxing still throws if the argument is not a Number.
                int it5 = ((Number) it).intValue();
                return EmptyList.INSTANCE;
            }
        }
    }
}
