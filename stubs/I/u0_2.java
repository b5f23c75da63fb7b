// Stand-in for Compose material3's Switch (obfuscated name I.u0_2): a Switch node labelled by the text before it.
package I;

import java.util.List;
import material.Controls;
import rt.UiTree;

public final class u0_2 {
    private u0_2() {}

    /**
     * thumbContent and colors are ignored, while material3's Switch draws both.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
                         Object colors, Object composer, int changed, int mask) {
        UiTree.Node parent = UiTree.openNode();
        String label = null;
        if (parent != null) {
            List<UiTree.Node> sib = parent.children;
            for (int i = sib.size() - 1; i >= 0 && label == null; i--) if ("Text".equals(sib.get(i).kind)) label = sib.get(i).text;
        }
        UiTree.Node n = Controls.modifier(UiTree.leaf("Switch", label), modifier).set("checked", checked);
        if (!Controls.arg(mask, 3, enabled, true)) { n.set("enabled", false); return; }
        if (onCheckedChange != null) {
            n.on("onCheckedChange", onCheckedChange);
            n.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> rt.Fn.call(onCheckedChange, !checked));
        }
    }
}
