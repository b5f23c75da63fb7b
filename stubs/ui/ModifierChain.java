// Stand-in for Compose UI's modifier chain: the one concrete modifier behind every modifier name. Elements are inert
// descriptions, except those another part reads back (a clickable's onClick).
package ui;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain implements modifier.Modifier, ui.Modifier {
    public final List<Object> elements = new ArrayList<>();

    public ModifierChain() {}

    /** The receiver's elements (if it is a chain, else the receiver itself) followed by the element. */
    public static ModifierChain with(Object m, Object element) {
        ModifierChain c = new ModifierChain();
        c.add(m);
        c.add(element);
        return c;
    }

    private void add(Object x) {
        if (x instanceof ModifierChain) elements.addAll(((ModifierChain) x).elements);
        else if (x != null) elements.add(x);
    }

    /**
     * Always builds a new chain, even when one side is empty, whereas Compose's Modifier then
     * returns the other side.
     */
    @Override public W.l_2 f(W.l_2 other) { return with(this, other); }

    @Override public String toString() { return elements.toString(); }
}
