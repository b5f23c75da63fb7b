// Stand-in for Compose material3's SwipeToDismissBox (obfuscated name androidx.compose.material3.a_2; a also names an
// inert static value). Records a SwipeToDismiss node whose onSwipe is a completed end-to-start swipe (onSwipeRight the
// other way, when enabled); the background shows only while the state is off Settled.
package androidx.compose.material3;

import I.a4;
import material.Controls;
import rt.UiTree;

public final class a_2 {
    private a_2() {}

    public static final Object a = new Object();

    public static void a(a4 state, Object backgroundContent, Object modifier, boolean enableStartToEnd, boolean enableEndToStart,
                         Object content, Object composer, int changed, int mask) {
        boolean startToEnd = Controls.arg(mask, 3, enableStartToEnd, true), endToStart = Controls.arg(mask, 4, enableEndToStart, true);
        UiTree.Node n = Controls.modifier(UiTree.begin("SwipeToDismiss", null), modifier);
        try {
            if (endToStart) n.on("onSwipe", (kotlin.jvm.functions.Function0<Object>) () -> state.swipe(a4.Value.EndToStart));
            if (startToEnd) n.on("onSwipeRight", (kotlin.jvm.functions.Function0<Object>) () -> state.swipe(a4.Value.StartToEnd));
            // Compose's SwipeToDismissBox always composes the background behind the content,
            // whereas here it appears only off Settled.
            if (state.getCurrentValue() != a4.Value.Settled) Controls.content(backgroundContent, Controls.ROW, composer);
            Controls.content(content, Controls.ROW, composer);
        } finally {
            UiTree.end();
        }
    }
}
