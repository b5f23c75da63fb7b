// Stand-in for Compose material3's AlertDialog (obfuscated name I.J_2): a Dialog node holding icon, title, text, then
// the confirm and dismiss buttons.
package I;

import material.Controls;
import rt.UiTree;

public final class J_2 {
    private J_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                         long textColor, float elevation, Object properties, Object composer, int changed, int changed1, int mask) {
        // Colours, shape, elevation and properties are ignored.
        UiTree.begin("Dialog", null).on("onDismissRequest", onDismissRequest);
        try {
            Controls.content(icon, composer);
            Controls.content(title, composer);
            Controls.content(text, composer);
            Controls.content(confirmButton, composer);
            Controls.content(dismissButton, composer);
        } finally {
            UiTree.end();
        }
    }
}
