// Stand-in for Compose animation's AnimatedVisibility in a ColumnScope (obfuscated name androidx.compose.animation.a_2):
// the content shows only while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Object composer, int changed, int mask) {
        // There is no exit animation, so hidden content goes at once, whereas Compose keeps it
        // while it animates out.
        if (visible) material.Controls.content(content, scope, composer);
    }
}
