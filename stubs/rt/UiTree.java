// Stand-in helper (no library counterpart): the readable screen. Controls record nodes here while a composition runs;
// the screen is this tree printed as indented text, and a caller can press a node or type into a field by its label.
package rt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class UiTree {
    public static final class Node {
        public String kind;
        public String text;
        public Node parent;
        public final List<Node> children = new ArrayList<>();
        /** Shown properties (value, enabled=false, error, checked ...). */
        public final Map<String, Object> props = new LinkedHashMap<>();
        /** Callbacks by event name: onClick, onValueChange, onCheckedChange, onDismissRequest, ... */
        public final Map<String, Object> callbacks = new LinkedHashMap<>();

        public Node(String kind, String text) { this.kind = kind; this.text = text; }

        public Node set(String key, Object value) { props.put(key, value); return this; }

        public Node on(String event, Object fn) { if (fn != null) callbacks.put(event, fn); return this; }

        /** Its own text, else its descendants' texts joined by spaces. */
        public String label() {
            if (text != null) return text;
            StringBuilder b = new StringBuilder();
            for (Node c : children) {
                String l = c.label();
                if (!l.isEmpty()) b.append(b.length() == 0 ? "" : " ").append(l);
            }
            return b.toString();
        }

        public Object fire(String event, Object... args) {
            Object fn = callbacks.get(event);
            if (fn == null) throw new IllegalStateException(kind + " '" + label() + "' has no " + event);
            return Fn.call(fn, args);
        }

        public void remove() { if (parent != null) parent.children.remove(this); parent = null; }

        void print(StringBuilder b, int depth) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(kind);
            if (text != null) b.append(" \"").append(text).append('"');
            for (Map.Entry<String, Object> e : props.entrySet()) b.append(' ').append(e.getKey()).append('=').append(e.getValue());
            if (!callbacks.isEmpty()) b.append(" ").append(callbacks.keySet());
            b.append('\n');
            for (Node c : children) c.print(b, depth + 1);
        }
    }

    private static final ThreadLocal<UiTree> CURRENT = new ThreadLocal<>();
    private static final Map<Object, UiTree> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Node root = new Node("Screen", null);
    private Node open = root;

    /** The tree kept for an owner (an activity, a widget id and size key ...), created on first use. */
    public static UiTree of(Object owner) { return OWNERS.computeIfAbsent(owner, k -> new UiTree()); }

    /** The tree kept for an owner, or null. */
    public static UiTree peek(Object owner) { return OWNERS.get(owner); }

    /** Starts a fresh pass into this tree on this thread; returns the tree that was current before. */
    public UiTree begin() {
        UiTree prev = CURRENT.get();
        root.children.clear();
        open = root;
        CURRENT.set(this);
        return prev;
    }

    /** Ends a pass started with begin(). */
    public static void finish(UiTree prev) { CURRENT.set(prev); }

    public static UiTree current() { return CURRENT.get(); }

    /** Adds a childless node under the open node (detached when no pass runs). */
    public static Node leaf(String kind, String text) {
        Node n = new Node(kind, text);
        UiTree t = CURRENT.get();
        if (t != null) { n.parent = t.open; t.open.children.add(n); }
        return n;
    }

    /** Adds a node and opens it: what is recorded until end() goes under it. */
    public static Node begin(String kind, String text) {
        Node n = leaf(kind, text);
        UiTree t = CURRENT.get();
        if (t != null) t.open = n;
        return n;
    }

    /** Re-adds a kept node (a composition's layout node) under the open node and opens it; its children are redone. */
    public static Node attach(Node n) {
        n.children.clear();
        n.callbacks.clear();
        UiTree t = CURRENT.get();
        if (t != null) { n.parent = t.open; t.open.children.add(n); t.open = n; }
        return n;
    }

    public static void end() {
        UiTree t = CURRENT.get();
        if (t != null && t.open != t.root) t.open = t.open.parent;
    }

    /** The innermost open node (a clickable modifier puts its onClick here). */
    public static Node openNode() {
        UiTree t = CURRENT.get();
        return t == null ? null : t.open;
    }

    public String print() {
        StringBuilder b = new StringBuilder();
        for (Node c : root.children) c.print(b, 0);
        return b.toString();
    }

    @Override public String toString() { return print(); }

    /** All nodes in order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) { for (Node c : n.children) { out.add(c); collect(c, out); } }

    /** The first node whose own text is the label, else the innermost whose joined label is; null if none. */
    public Node find(String label) {
        for (Node n : all()) if (label.equals(n.text)) return n;
        Node best = null;
        for (Node n : all()) if (label.equals(n.label())) best = n;
        return best;
    }

    /** The first node carrying that event whose label (own or joined) contains the given text. */
    public Node withEvent(String label, String event) {
        for (Node n : all()) if (n.callbacks.containsKey(event) && n.label().contains(label)) return n;
        for (Node n = find(label); n != null; n = n.parent) if (n.callbacks.containsKey(event)) return n;
        throw new IllegalStateException("no '" + label + "' with " + event + " on screen:\n" + print());
    }

    /** Taps the control labelled so, as a person would. */
    public Object press(String label) { return withEvent(label, "onClick").fire("onClick"); }

    /** Types text into the field labelled so (its label or placeholder), replacing what it holds. */
    public Object type(String label, String text) { return withEvent(label, "onValueChange").fire("onValueChange", text); }

    public boolean has(String label) { return find(label) != null; }
}
