// Stand-in for Compose foundation's padding modifiers (obfuscated name a_2): e(values), f(all), g(h, v), h/i the
// $default forms of (h, v) and (start, top, end, bottom).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {}

    public static ModifierChain e(Object m, Object values) { return ModifierChain.with(m, "padding(" + values + ")"); }

    public static ModifierChain f(Object m, float all) { return ModifierChain.with(m, "padding(" + all + ")"); }

    public static ModifierChain g(Object m, float h, float v) { return ModifierChain.with(m, "padding(" + h + "," + v + ")"); }

    public static ModifierChain h(Object m, float h, float v, int mask) { return g(m, (mask & 2) != 0 ? 0 : h, (mask & 4) != 0 ? 0 : v); }

    public static ModifierChain i(Object m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.with(m, "padding(" + start + "," + top + "," + end + "," + bottom + ")");
    }
}
