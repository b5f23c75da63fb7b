// Stand-in for Compose material3's OutlinedTextField (obfuscated name I.z4): records a TextField node labelled by its
// label or placeholder text, holding the value, onValueChange, isError and the keyboard's Done action.
package I;

import material.Controls;
import rt.UiTree;

public final class z4 {
    private z4() {}

    /**
     * prefix, suffix, visualTransformation, singleLine and the line limits are ignored, while
     * material3 shows the prefix and suffix and applies the rest.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, Object composer,
                         int changed, int changed1, int changed2, int mask) {
        String text = Controls.textOf(label, composer);
        if (text == null) text = Controls.textOf(placeholder, composer);
        UiTree.Node n = UiTree.begin("TextField", text);
        try {
            n.set("value", value);
            if (isError) n.set("error", true);
            boolean on = Controls.arg(mask, 3, enabled, true);
            if (!on) n.set("enabled", false);
            if (Controls.arg(mask, 4, readOnly, false)) n.set("readOnly", true);
            else if (on) n.on("onValueChange", onValueChange);
            // Only onDone is kept, while material3 also runs the other keyboard actions, such as
            // onGo, onNext, onSearch and onSend.
            Object done = keyboardActions instanceof y.U_2 ? ((y.U_2) keyboardActions).onDone : null;
            if (on && done != null) n.on("onDone", (kotlin.jvm.functions.Function0<Object>) () -> rt.Fn.call(done, y.T_2.a));
            Controls.modifier(n, modifier);
            Controls.content(leadingIcon, composer);
            Controls.content(trailingIcon, composer);
            Controls.content(supportingText, composer);
        } finally {
            UiTree.end();
        }
    }
}
