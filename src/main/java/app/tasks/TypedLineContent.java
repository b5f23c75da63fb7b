/*
 * Keeps the line's state, kind and style. Each invoke builds a fresh ScreenContentLambda with the
 * fixed arguments 0 and 2 plus the style and state, passes scope, composer and flags through, and
 * returns its result.
 */
package app.tasks;

import K.Y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** One typed line of RemoteViewsTranslatorKt.TextList (kind 6): the line's text so far, in its style. */
public final class TypedLineContent extends Lambda implements Function3 {
    public final int kind;
    public final Y_2 state;
    public final Object style;

    public TypedLineContent(Y_2 state, int kind, Object style) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.ui.ScreenContentLambda(0, 2, this.style, this.state).invoke(scope, composer, changed);
    }
}
