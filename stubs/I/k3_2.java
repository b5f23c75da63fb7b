// Stand-in for Compose material3's Scaffold (obfuscated name I.k3_2): runs top bar, content (with zero padding),
// bottom bar, floating action button and snackbar host in that order.
package I;

import material.Controls;

public final class k3_2 {
    private k3_2() {}

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        rt.UiTree.begin("Scaffold", null);
        try {
            Controls.content(topBar, composer);
            // Content always gets zero padding, while material3's Scaffold pads it clear of the
            // bars and insets.
            Controls.content(content, new r.K_2(0f, 0f, 0f, 0f), composer);
            Controls.content(bottomBar, composer);
            Controls.content(fab, composer);
            Controls.content(snackbarHost, composer);
        } finally {
            rt.UiTree.end();
        }
    }
}
