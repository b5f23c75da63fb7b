// Stand-in for Compose material3's buttons, Card and SnackbarHost (obfuscated grab-bag I.K2): j TextButton, b Card,
// i SnackbarHost, n/o card colours and elevation; Button, IconButton and FloatingActionButton under their own names.
package I;

import material.Controls;
import rt.UiTree;

public final class K2 {
    private K2() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        // TextButton and Button give the same node kind, and shape, colours and padding are
        // ignored.
        button("Button", null, onClick, modifier, Controls.arg(mask, 2, enabled, true), content, composer);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
                                  Object content, Object composer, int changed, int mask) {
        UiTree.Node n = Controls.box("IconButton", null, modifier, content, null, composer);
        if (Controls.arg(mask, 2, enabled, true)) n.on("onClick", onClick); else n.set("enabled", false);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long container, long contentColor,
                                            Object elevation, Object interaction, Object content, Object composer, int changed, int mask) {
        Controls.box("FloatingActionButton", null, modifier, content, null, composer).on("onClick", onClick);
    }

    /** A button node holding its content (run with a RowScope); a disabled one takes no clicks. */
    public static UiTree.Node button(String kind, String text, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiTree.Node n = Controls.box(kind, text, modifier, content, Controls.ROW, composer);
        if (enabled) n.on("onClick", onClick); else { n.callbacks.remove("onClick"); n.set("enabled", false); }
        return n;
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int mask) {
        // Card colours, elevation and shape are ignored, and the content gets a column scope.
        Controls.box("Card", null, modifier, content, r.s_2.a, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object n(long containerColor, Object composer) { return containerColor; }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Object o(float elevation, Object composer, int mask) { return elevation; }

    /** SnackbarHost(hostState, modifier, snackbar: (SnackbarData) -> Unit): shows the host's current snackbar. */
    public static void i(A3 state, Object modifier, Object content, Object composer, int changed, int mask) {
        // The snackbar appears and vanishes with the state, without Compose's fade and scale
        // animation.
        x3 data = state.getCurrentSnackbarData();
        if (data == null) return;
        if (content == null) I3.b(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 510);
        else Controls.content(content, data, composer);
    }
}
