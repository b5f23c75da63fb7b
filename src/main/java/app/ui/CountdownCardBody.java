/*
 * An adapter that keeps the item, colour and kind. Each invoke creates a new CountdownCardContent
 * from them, passes scope, composer and flags through, and returns its result.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** A countdown card's content (kind 0): the card body CountdownCardContent draws, in the card's colour. */
public final class CountdownCardBody extends Lambda implements Function3 {
    public final int kind;
    public final Object item;
    public final long color;

    public CountdownCardBody(Object item, long color, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new CountdownCardContent(this.item, this.color, this.kind).invoke(scope, composer, changed);
    }
}
