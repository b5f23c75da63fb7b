/*
 * Three-argument callback that first checks that p0 is non-null, then passes dialogState to Y1_2.b
 * with fixed null, false and 126 arguments. All three variants run the same code, so variant does
 * not change the result, and each returns kotlin.Unit.INSTANCE.
 */
package app.details;

import I.Y1_2;
import I.Z1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDialogLambda extends Lambda implements Function3 {

    /**
     * Passed unchanged as the first argument of Y1_2.b on every call.
     */
    public final Z1_2 dialogState;

    public final int variant;

    public DatePickerDialogLambda(Z1_2 state, int variant) {
        super(3);
        this.dialogState = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                r.s_2 dialogScope = (r.s_2) p0;
                K.q_2 composer = (K.q_2) p1;
                int i = ((Number) p2).intValue();
                // Throws if p0 is null, so a null receiver fails before p2 is tested.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // Y1_2.b is replaced by composer.P() only when p2 masked with 81 is 16 and
                // composer.B() returns true; p2 = 0 gives 0, so Y1_2.b runs.
                if ((i & 81) != 16 || !composer.B()) {
                    Y1_2.b(dialogState, null, null, null, null, false, null, composer, 0, 126);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r.s_2 dialogScope1 = (r.s_2) p0;
                K.q_2 composer1 = (K.q_2) p1;
                int i1 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope1, "$this$DatePickerDialog");
                if ((i1 & 81) != 16 || !composer1.B()) {
                    Y1_2.b(dialogState, null, null, null, null, false, null, composer1, 0, 126);
                } else {
                    composer1.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.s_2 dialogScope2 = (r.s_2) p0;
                K.q_2 composer2 = (K.q_2) p1;
                int i2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$DatePickerDialog");
                if ((i2 & 81) != 16 || !composer2.B()) {
                    Y1_2.b(dialogState, null, null, null, null, false, null, composer2, 0, 126);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
