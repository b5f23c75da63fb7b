/*
 * Supplies four shared three-argument callbacks that each pass a fixed button label to I4.b,
 * chosen by variant. Variants 0 and 2 use "Confirm" and variant 1 uses "Cancel", as does any other
 * value. Variants 0 and 1 pass 0L as the fourth argument to I4.b, while every other variant passes
 * a2.f_2.C(18) and different flag ints. Every call checks that p0 is non-null and reads p2 as an
 * int. If the test below allows it, the label goes to I4.b with the composer from p1; otherwise
 * composer.P() is called.
 */
package app.details;

import I.I4;

import r.Q_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextLambda extends Lambda implements Function3 {

    /**
     * Each constant passes arity 3 to Lambda and a variant from 0 to 3, and ConfigureComposables
     * wraps all four.
     */
    public static final ButtonTextLambda confirmButton = new ButtonTextLambda(3, 0);
    public static final ButtonTextLambda cancelButton = new ButtonTextLambda(3, 1);
    public static final ButtonTextLambda confirmButtonWithIcon = new ButtonTextLambda(3, 2);
    public static final ButtonTextLambda cancelButtonWithIcon = new ButtonTextLambda(3, 3);

    public final int variant;

    public ButtonTextLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Q_2 textButtonScope = (Q_2) p0;
                K.q_2 composer = (K.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // Throws if p0 is null, before p2 is tested or the composer is used.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // composer.P() runs only when p2 masked with 81 equals 16 and composer.B() returns
                // true; for example, p2 = 17 gives 17 & 81 = 17, so the label is passed on without
                // asking B().
                if ((intValue & 81) != 16 || !composer.B()) {
                    I4.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Cases 0 to 2 break to the shared return at the end, while the default
                    // returns on its own. Both paths yield kotlin.Unit.INSTANCE.
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                Q_2 textButtonScope2 = (Q_2) p0;
                K.q_2 composer2 = (K.q_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    I4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                Q_2 textButtonScope3 = (Q_2) p0;
                K.q_2 composer3 = (K.q_2) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.B()) {
                    // Unlike case 0, this passes a2.f_2.C(18) as the fourth argument, with 3078
                    // and 131062 in place of 6 and 131070.
                    I4.b("Confirm", null, 0L, a2.f_2.C(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            // Handles variant 3 and any variant outside 0 to 2.
            default:
                Q_2 textButtonScope4 = (Q_2) p0;
                K.q_2 composer4 = (K.q_2) p1;
                int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.B()) {
                    I4.b("Cancel", null, 0L, a2.f_2.C(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
