// Stand-in helper (no library counterpart): what the material controls share: defaults by mask, remember through the
// composer's slots, a slot's text, scope receivers, and a clickable modifier's onClick put on a control's node.
package material;

import rt.Fn;
import rt.UiTree;

public final class Controls {
    private Controls() {}

    public static final r.Q_2 ROW = r.Q_2.INSTANCE;

    /** The argument, unless its bit in the trailing mask says "not passed": then the default. */
    public static boolean arg(int mask, int bit, boolean value, boolean dflt) { return (mask >> bit & 1) != 0 ? dflt : value; }

    /** remember { make() } through the composer's slot table. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> make) {
        K.q_2 c = (K.q_2) composer;
        c.W(-492369756);
        Object v = c.K();
        if (v == K.l_2.a) { v = make.get(); c.i0(v); }
        c.t(false);
        return v;
    }

    /** Calls a content lambda (composer, 0) or (scope, composer, 0). */
    public static void content(Object fn, Object composer) { if (fn != null) Fn.call(fn, composer, 0); }

    public static void content(Object fn, Object scope, Object composer) { if (fn != null) Fn.call(fn, scope, composer, 0); }

    /** The text a slot lambda would show, composed into a detached tree. */
    public static String textOf(Object slot, Object composer) {
        if (slot == null) return null;
        UiTree t = new UiTree();
        UiTree prev = t.begin();
        try { content(slot, composer); } finally { UiTree.finish(prev); }
        String s = t.root.label();
        return s.isEmpty() ? null : s;
    }

    /** Puts a clickable modifier's onClick (if the chain holds one) on the node. */
    public static UiTree.Node modifier(UiTree.Node n, Object modifier) {
        Object click = androidx.compose.foundation.ClickableElement.onClickOf(modifier);
        if (n != null && click != null) n.on("onClick", click);
        return n;
    }

    /** A node holding what the content records. */
    public static UiTree.Node box(String kind, String text, Object modifier, Object content, Object scope, Object composer) {
        UiTree.Node n = modifier(UiTree.begin(kind, text), modifier);
        try { if (scope == null) content(content, composer); else content(content, scope, composer); } finally { UiTree.end(); }
        return n;
    }
}
