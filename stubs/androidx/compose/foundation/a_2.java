// Stand-in for Compose foundation's background and clickable modifiers (obfuscated name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(color, shape). */
    public static ui.ModifierChain a(Object m, long color, Object shape) { return ui.ModifierChain.with(m, "background"); }

    /** clickable(onClick). */
    public static ui.ModifierChain d(Object m, Object onClick) { return ui.ModifierChain.with(m, new ClickableElement(onClick)); }
}
