// Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height element).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierChain {
    /**
     * Held as a string in this stub, unlike Compose, which uses a Direction enum.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) { this.direction = direction; this.fraction = fraction; elements.add(this); }

    @Override public String toString() { return "fill" + direction + "(" + fraction + ")"; }
}
