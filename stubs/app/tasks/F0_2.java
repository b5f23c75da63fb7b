// Stand-in for Compose foundation's LazyColumn (obfuscated name app.tasks.F0_2): runs the content against a
// LazyListScope, then composes every declared item, in order, each in its own group, under a LazyColumn node.
package app.tasks;

import androidx.compose.foundation.lazy.LazyListScope;
import material.Controls;
import rt.Fn;
import rt.UiTree;

public final class F0_2 {
    private F0_2() {}

    /**
     * Composes every item, unlike Compose's LazyColumn, which composes only the items in view;
     * state, padding, arrangement and fling arguments are ignored.
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int mask) {
        LazyListScope scope = new LazyListScope();
        Fn.call(content, scope);
        K.q_2 c = (K.q_2) composer;
        Controls.modifier(UiTree.begin("LazyColumn", null), modifier);
        try {
            int i = 0;
            for (Object[] e : scope.entries) {
                c.W(e[2] != null ? e[2].hashCode() : 0x1a2c0000 + i);
                i++;
                if (e[1] == null) Fn.call(e[0], androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                else Fn.call(e[0], androidx.compose.foundation.lazy.a_2.INSTANCE, e[1], composer, 0);
                c.t(false);
            }
        } finally {
            UiTree.end();
        }
    }
}
