/*
 * Emits the snackbar host for one of several screens. Every branch passes the same
 * snackbarHostState to K2.i with flags 390 and 2; the index only picks which shared content lambda
 * goes with it. Index 0 takes the form's content, 1 the ScreenLambdas content, 2
 * ComposeLambdas.itemLambda, and any other value the PinScreenLambdas snackbar.
 */
package app.countdown.ui;

import I.A3;
import I.K2;

import K.q_2;

import app.countdown2.ScreenLambdas;

import app.ui.ComposeLambdas;


import S.a_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SnackbarContentLambda extends Lambda implements Function2 {
    public final int index;
    public final A3 snackbarHostState;

    public SnackbarContentLambda(A3 snackbarHostState, int index) {
        super(2);
        this.index = index;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();

        switch (index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, and a masked value of 2 lets B() skip the body
                // through P().
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a_2 content = FormLambdas.snackbarContent;
                    K2.i(snackbarHostState, null, content, composer, 390, 2);
                }
                break;
            case 1:
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a_2 content = ScreenLambdas.snackbarContent;
                    K2.i(snackbarHostState, null, content, composer, 390, 2);
                }
                break;
            // Java matches case labels by value, so placing default before case 2 does not change
            // dispatch. Index 2 still reaches its own branch; only 3 and above, or negatives, land
            // here.
            default:
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a_2 content = PinScreenLambdas.snackbar;
                    K2.i(snackbarHostState, null, content, composer, 390, 2);
                }
                break;
            case 2:
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a_2 content = ComposeLambdas.itemLambda;
                    K2.i(snackbarHostState, null, content, composer, 390, 2);
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
