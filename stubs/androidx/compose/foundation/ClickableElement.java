// Stand-in for Compose foundation's ClickableElement: the element clickable(onClick) appends to a modifier chain; the
// layout or control the chain is given to takes its onClick.
package androidx.compose.foundation;

public final class ClickableElement {
    public final Object onClick;

    public ClickableElement(Object onClick) { this.onClick = onClick; }

    /** The onClick of the chain's last clickable element, or null. */
    public static Object onClickOf(Object modifier) {
        if (modifier instanceof ClickableElement) return ((ClickableElement) modifier).onClick;
        Object found = null;
        if (modifier instanceof ui.ModifierChain)
            for (Object e : ((ui.ModifierChain) modifier).elements) if (e instanceof ClickableElement) found = ((ClickableElement) e).onClick;
        return found;
    }

    @Override public String toString() { return "clickable"; }
}
