// Stand-in for Compose material3's Snackbar (obfuscated name I.I3): a Snackbar node with its message, and a Button
// for its action.
package I;

import rt.UiTree;

public final class I3 {
    private I3() {}

    public static void b(x3 data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
                         long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed, int mask) {
        UiTree.Node n = UiTree.begin("Snackbar", data.getMessage());
        try {
            // Dismiss is always offered, whereas Compose shows a dismiss action only with
            // withDismissAction.
            n.on("onDismiss", (kotlin.jvm.functions.Function0<Object>) () -> { data.dismiss(); return kotlin.Unit.INSTANCE; });
            if (data.getActionLabel() != null) {
                UiTree.leaf("Button", data.getActionLabel())
                        .on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> { data.performAction(); return kotlin.Unit.INSTANCE; });
            }
        } finally {
            UiTree.end();
        }
    }
}
