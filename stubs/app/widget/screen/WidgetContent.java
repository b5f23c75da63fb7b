// Stand-in for navigation-compose's merged destination-content lambda: calls the destination's content with the entry.
package app.widget.screen;

import kotlin.jvm.functions.Function2;

public final class WidgetContent implements Function2 {
    public final SlotDestination destination;
    public final int kind;
    public final Object entry;

    public WidgetContent(SlotDestination destination, int kind, Object entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return rt.Fn.call(destination.content, entry, composer, 8); }
}
