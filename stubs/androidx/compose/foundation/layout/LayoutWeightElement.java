// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; elements.add(this); }

    @Override public String toString() { return "weight(" + weight + ")"; }
}
