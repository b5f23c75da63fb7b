// Stand-in for Compose foundation's size modifiers (obfuscated name c_2): field c fillMaxSize; c fillMaxHeight,
// d fillMaxWidth, e height, l size, p width.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class c_2 {
    private c_2() {}

    public static final FillElement c = new FillElement("Size", 1f);

    public static ModifierChain c(Object m, float fraction) { return ModifierChain.with(m, new FillElement("Height", fraction)); }

    public static ModifierChain d(Object m, float fraction) { return ModifierChain.with(m, new FillElement("Width", fraction)); }

    public static ModifierChain e(Object m, float dp) { return ModifierChain.with(m, "height(" + dp + ")"); }

    public static ModifierChain l(Object m, float dp) { return ModifierChain.with(m, "size(" + dp + ")"); }

    public static ModifierChain p(Object m, float dp) { return ModifierChain.with(m, "width(" + dp + ")"); }
}
