// Stand-in for Compose foundation's Modifier.scrollable (compile-only: returns the modifier).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static W.l_2 b(W.l_2 m, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse, Object fling, Object interactionSource) { return m; }
}
