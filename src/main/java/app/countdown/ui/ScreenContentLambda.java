/*
 * Emits one top-bar piece per index for several screens, all sharing the constructor's state.
 * Indices 1, 3 and 6, and any value not listed, emit X_2.d with a screen title and a nested
 * ScreenContentLambda of index 0, 2, 5 or 7 respectively. Those nested indices emit B.a with a
 * NavigateBackAction of index 1, 2, 7 or 8. Index 4 instead passes the countdowns lambda and a
 * ScreenBodyLambda in other argument slots.
 */
package app.countdown.ui;


import E1.z_2;


import I.X_2;

import K.q_2;

import R1.B;

import app.countdown2.ScreenLambdas;

import app.ui.ComposeLambdas;



import S.f_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.navigation.NavigateBackAction;
import app.ui.ScreenBodyLambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int index;
    public final z_2 state;

    /**
     * The arity is fixed at two to match invoke. The index selects the branch, and the state
     * reaches every NavigateBackAction and nested lambda.
     */
    public ScreenContentLambda(z_2 state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();

        switch (index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, and only a masked value of 2 lets B() skip the
                // body through P(). For changed = 3 the masked value is 3, so the body runs
                // without asking B().
                if (((changed & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    B.a(new NavigateBackAction(state, 1), composer, 0);
                }
                break;
            case 1:
                if (((changed & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    X_2.d(FormLambdas.topBarTitle, null, f_2.b(composer, 1812210548, new ScreenContentLambda(state, 0)), null, null, null, composer, 390, 122);
                }
                break;
            case 2:
                if (((changed & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    B.a(new NavigateBackAction(state, 2), composer, 0);
                }
                break;
            case 3:
                if (((changed & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    X_2.d(ScreenLambdas.topBarTitle, null, f_2.b(composer, -1224317540, new ScreenContentLambda(state, 2)), null, null, null, composer, 390, 122);
                }
                break;
            case 4:
                if (((changed & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other title branches, this one puts the ScreenBodyLambda in the
                    // fourth argument, with flags 3078 and 118.
                    X_2.d(ComposeLambdas.countdownsLambda, null, null, f_2.b(composer, 371497216, new ScreenBodyLambda(6, state)), null, null, composer, 3078, 118);
                }
                break;
            case 5:
                if (((changed & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    B.a(new NavigateBackAction(state, 7), composer, 0);
                }
                break;
            case 6:
                if (((changed & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    X_2.d(PinScreenLambdas.title, null, f_2.b(composer, -2127061528, new ScreenContentLambda(state, 5)), null, null, null, composer, 390, 122);
                }
                break;
            case 7:
                if (((changed & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    B.a(new NavigateBackAction(state, 8), composer, 0);
                }
                break;
            // Catches index 8 and every value outside 0 to 7, including negatives.
            default:
                if (((changed & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    X_2.d(SettingsLambdas.title, null, f_2.b(composer, -1451391616, new ScreenContentLambda(state, 7)), null, null, null, composer, 390, 122);
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
