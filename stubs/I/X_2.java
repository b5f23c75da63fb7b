// Stand-in for Compose material3's app bars (obfuscated name I.X_2): d TopAppBar, a BottomAppBar.
package I;

import material.Controls;

public final class X_2 {
    private X_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, windowInsets, colors). */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, Object insets, Object colors,
                         Object composer, int changed, int mask) {
        // Modifier, window insets and colours are ignored.
        rt.UiTree.begin("TopAppBar", null);
        try {
            Controls.content(navigationIcon, composer);
            Controls.content(title, composer);
            Controls.content(actions, Controls.ROW, composer);
        } finally {
            rt.UiTree.end();
        }
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content: RowScope). */
    public static void a(Object modifier, long containerColor, long contentColor, float elevation, Object padding, Object insets,
                         Object content, Object composer, int changed, int mask) {
        // Colours, elevation, padding and insets are ignored.
        Controls.box("BottomAppBar", null, modifier, content, Controls.ROW, composer);
    }
}
