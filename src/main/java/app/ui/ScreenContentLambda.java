/*
 * Runs one of three bodies chosen by kind. Kind 0 shows ScreenComposables.CountDownButton for the
 * CountdownItem in first, with a ContentLambda built from the ScreenNavigator in second. Kind 1
 * calls the Function3 in second with that item and remapped flag bits. Any other kind reads a
 * String from the Y_2 in second and passes it to x_2.f along with the z0.G in first. Because first
 * and second are cast according to kind, each constructor call must pair kind with matching
 * objects.
 */
package app.ui;

import app.coroutine.ContentLambda;

import app.navigation.ScreenNavigator;

import K.Y_2;
import K.q_2;

import S1.x_2;

import app.tasks.ScreenComposables;

import z0.G;

import app.countdown.model.CountdownItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;

    /**
     * The parameter order is flags, kind, first, second, unlike the field order.
     */
    public ScreenContentLambda(int flags, int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    public ScreenContentLambda(Function3 triTransformer, CountdownItem countdownItem, int flags) {
        super(3);
        this.kind = 1;
        this.second = triTransformer;
        this.first = countdownItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q_2 q = (q_2) obj2;
                // Skip recomposition when the inputs are unchanged
                if ((((Number) obj3).intValue() & 81) == 16 && q.B()) {
                    q.P();
                } else {
                    ScreenNavigator navigator = (ScreenNavigator) this.second;
                    CountdownItem countdownItem = (CountdownItem) this.first;
                    ScreenComposables.CountDownButton(null, countdownItem, new ContentLambda(navigator, 15, countdownItem), q, this.flags & 112, 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 q2 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && q2.B()) {
                    q2.P();
                } else {
                    int i = this.flags;
                    ((Function3) this.second).invoke((CountdownItem) this.first, q2, Integer.valueOf(((i >> 6) & 112) | (i & 14)));
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 q3 = (q_2) obj2;
                ((Number) obj3).intValue();
                String value = (String) ((Y_2) this.second).getValue();
                long fontSize = a2.f_2.C(18);
                // 3670016 covers bits 19 to 21, so shifting by 12 moves bits 7 to 9 of flags into
                // that range: flags 128 becomes 524288, which the mask keeps.
                int styleFlags = (this.flags << 12) & 3670016;
                x_2.f(value, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (G) this.first,
                        q3, 3072, styleFlags, 65526);
                return Unit.INSTANCE;
            }
        }
    }
}
