/*
 * Wraps one Function0 and forwards each call to it, discarding its result and returning Unit.
 * invoke behaves the same for every kind.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** A countdown card's click handler (kind 5): runs the card's onClick. */
public final class CardClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public CardClickAction(Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
