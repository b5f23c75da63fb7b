/*
 * Zero-argument click handler that navigates to the edit route for the held item. The item's id is
 * appended to edit_widget_screen/, so id 5 gives edit_widget_screen/5.
 */
package app.coroutine;

import app.countdown.model.CountdownItem;
import app.data.Countdown;
import app.navigation.ScreenNavigator;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** A countdown card's click (kind 15): opens the edit screen for that countdown's id. */
public final class ContentLambda extends Lambda implements Function0 {
    public final int kind;
    public final ScreenNavigator navigator;
    public final CountdownItem item;

    public ContentLambda(ScreenNavigator navigator, int kind, CountdownItem item) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    /**
     * A null id gives edit_widget_screen/null, and an item that is not a Countdown throws
     * ClassCastException before any navigation.
     */
    @Override
    public final Object invoke() {
        // The list's items are rows of the table, so the card's item is a Countdown with its id.
        this.navigator.navigate("edit_widget_screen/" + ((Countdown) this.item).id);
        return kotlin.Unit.INSTANCE;
    }
}
