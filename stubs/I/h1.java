// Stand-in for Compose material3's DatePickerDialog (obfuscated name I.h1): a Dialog node holding its content (the
// picker), then the confirm and dismiss buttons.
package I;

import material.Controls;
import rt.UiTree;

public final class h1 {
    private h1() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                         float elevation, Object colors, Object properties, Object content, Object composer, int changed, int mask) {
        UiTree.begin("Dialog", null).on("onDismissRequest", onDismissRequest);
        try {
            Controls.content(content, r.s_2.a, composer);
            // Confirm is recorded before dismiss, while material3 lays out the dismiss button
            // first.
            Controls.content(confirmButton, composer);
            Controls.content(dismissButton, composer);
        } finally {
            UiTree.end();
        }
    }
}
