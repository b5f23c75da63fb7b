/*
 * Holds a single d_2, so that invoking the callback with a T_2 receiver calls d_2.a on it and
 * returns kotlin.Unit.INSTANCE.
 */
package app.details;

import a0.d_2;
import y.T_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback. Every variant passes p0 to Intrinsics.checkNotNullParameter and then calls d_2.a on
 * dismissAction, so the variant changes nothing.
 */
public final class DismissActionLambda extends Lambda implements Function1 {

    /**
     * Set once in the constructor and passed to d_2.a on every call.
     */
    public final d_2 dismissAction;

    public final int variant;

    public DismissActionLambda(d_2 dismissAction, int variant) {
        super(1);
        this.dismissAction = dismissAction;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0:
                // Throws if p0 is null, and the cast throws if p0 is not a T_2, so d_2.a runs only
                // for a non-null T_2 receiver.
                Intrinsics.checkNotNullParameter((T_2) p0, "$this$$receiver");
                d_2.a(dismissAction);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((T_2) p0, "$this$$receiver");
                d_2.a(dismissAction);
                break;
            default:
                Intrinsics.checkNotNullParameter((T_2) p0, "$this$$receiver");
                d_2.a(dismissAction);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
