// Stand-in for Compose's Composer (obfuscated name K.q_2): the whole composer under its obfuscated and readable names.
// Never skips; a slot table of keyed groups keeps remembered values; layout nodes are kept rt.UiTree nodes.
package K;

import java.util.ArrayList;
import rt.Fn;
import rt.UiTree;

public abstract class q_2 {
    // inserting, compound key hash and applier, each under all its names (kept equal by sync()).
    public boolean O, inserting;
    public int P, compoundKeyHash, groupKey;
    public d_2 a;
    public Object applier;

    static final class Group {
        final int key;
        final ArrayList<Object> e = new ArrayList<>();
        UiTree.Node node;
        Group(int key) { this.key = key; }
    }

    static final class Frame {
        final Group g;
        final boolean ins;
        final int hash;
        int cur, read = -1;
        boolean nodeOpen;
        Frame(Group g, boolean ins, int hash) { this.g = g; this.ins = ins; this.hash = hash; }
    }

    /** The one applier object: it passes every applier check the code makes. */
    public static final class Applier implements d_2, runtime.Applier, runtime.ComposeApplier, o1.b_2 {}

    static final class Locals implements runtime.SlotTable {}

    private static final ThreadLocal<q_2> CURRENT = new ThreadLocal<>();
    private static final Locals LOCALS = new Locals();

    private final Object owner;
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<V0_2.Provided> provided = new ArrayList<>();
    private final int rootProvided;
    public final kotlinx.coroutines.CoroutineScope scope;

    protected q_2(Object owner, Object... rootValues) {
        this.owner = owner;
        a = new Applier();
        applier = a;
        for (Object v : rootValues) provided.add((V0_2.Provided) v);
        rootProvided = provided.size();
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        top = new Frame(root, false, 0);
        stack.add(top);
    }

    /** The composer composing on this thread, or null. */
    public static q_2 current() { return CURRENT.get(); }

    /** What the composition was created for (the activity, a widget key ...). */
    public Object owner() { return owner; }

    // ---- passes (driven by runtime.Composition)

    /** Runs one pass of the root content; returns after the slot table is trimmed. */
    public void pass(Object content) {
        // Every pass reruns the whole root content, while Compose recomposes only the scopes that
        // were invalidated.
        q_2 prev = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            top = new Frame(root, false, 0);
            stack.add(top);
            while (provided.size() > rootProvided) provided.remove(provided.size() - 1);
            start(100);
            if (content instanceof kotlin.jvm.functions.Function2 || content instanceof app.callback.BiTransformer) Fn.call(content, this, 0);
            else Fn.call(content);
            while (stack.size() > 1) end();
            trim(top);
        } finally {
            if (prev == null) CURRENT.remove(); else CURRENT.set(prev);
        }
    }

    /** After a pass: forgotten values first, then the newly remembered ones (this starts effects). */
    public void dispatch() {
        while (!forgotten.isEmpty()) {
            Object o = forgotten.remove(forgotten.size() - 1);
            ((runtime.RememberObserver) o).onForgotten();
        }
        while (!remembered.isEmpty()) ((runtime.RememberObserver) remembered.remove(0)).onRemembered();
    }

    /** Forgets everything (the composition is gone). */
    public void disposeAll() {
        remembered.clear();
        for (int i = root.e.size() - 1; i >= 0; i--) forget(root.e.get(i));
        root.e.clear();
        dispatch();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void sync() {
        O = inserting = top.ins;
        P = compoundKeyHash = groupKey = top.hash;
    }

    private void start(int key) {
        Frame f = top;
        ArrayList<Object> e = f.g.e;
        Group g = null;
        boolean ins = f.ins;
        if (f.cur < e.size() && e.get(f.cur) instanceof Group && ((Group) e.get(f.cur)).key == key) {
            g = (Group) e.get(f.cur);
        } else {
            for (int i = f.cur + 1; !ins && i < e.size(); i++) {
                if (e.get(i) instanceof Group && ((Group) e.get(i)).key == key) {
                    g = (Group) e.remove(i);
                    e.add(f.cur, g);
                    break;
                }
            }
            if (g == null) {
                g = new Group(key);
                e.add(f.cur, g);
                ins = true;
            }
        }
        f.cur++;
        f.read = -1;
        top = new Frame(g, ins, Integer.rotateLeft(f.hash, 3) ^ key);
        stack.add(top);
        sync();
    }

    private void end() {
        if (stack.size() <= 1) return;
        Frame f = top;
        trim(f);
        if (f.nodeOpen) UiTree.end();
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        top.read = -1;
        sync();
    }

    private void trim(Frame f) {
        ArrayList<Object> e = f.g.e;
        while (e.size() > f.cur) forget(e.remove(e.size() - 1));
    }

    private void forget(Object o) {
        if (o instanceof Group) {
            ArrayList<Object> e = ((Group) o).e;
            for (int i = e.size() - 1; i >= 0; i--) forget(e.get(i));
        } else if (o instanceof runtime.RememberObserver) {
            if (!remembered.remove(o)) forgotten.add(o);
        }
    }

    private UiTree.Node node() {
        for (int i = stack.size() - 1; i > 0; i--) if (stack.get(i).nodeOpen) return stack.get(i).g.node;
        return UiTree.openNode();
    }

    private void openNode(UiTree.Node n) {
        top.g.node = n;
        UiTree.attach(n);
        top.nodeOpen = true;
    }

    /** A String, or an object's public String field {@code kind}: the node kind it names. */
    public static String kindOf(Object o) {
        if (o instanceof String) return (String) o;
        if (o == null) return null;
        try {
            java.lang.reflect.Field f = o.getClass().getField("kind");
            f.setAccessible(true);
            Object k = f.get(o);
            return k instanceof String ? (String) k : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ---- groups (every start variant pushes a group, every end variant pops one)

    public q_2 X(int key) { start(key); return this; }
    /**
     * A fresh scope comes back every time and its restart lambda is never run, while Compose
     * returns null when no restart is needed and otherwise recomposes just that group.
     */
    public q0_2 v() { end(); return new q0_2(); }
    public void W(int key) { start(key); }
    public void t(boolean node) { end(); }
    public void R() { start(-127); }
    public void u() { end(); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void end(boolean node) { end(); }
    public void endGroup(boolean node) { end(); }
    public void endToggle(boolean node) { end(); }

    public boolean A() { return true; }
    public boolean B() { return false; }
    /**
     * This is always false, so every group body runs on every pass, while Compose's composer
     * reports true when a restartable group's inputs are unchanged and its body may be skipped.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }

    /** skipToGroupEnd: the rest of this group is kept as it is. */
    public void P() { top.cur = top.g.e.size(); top.read = -1; }
    public void skipToGroupEnd() { P(); }
    public void skipGroup() { P(); }

    // ---- slots

    public Object K() {
        Frame f = top;
        ArrayList<Object> e = f.g.e;
        if (!f.ins && f.cur < e.size() && !(e.get(f.cur) instanceof Group)) {
            f.read = f.cur;
            return e.get(f.cur++);
        }
        f.read = -1;
        return l_2.a;
    }

    public void i0(Object v) {
        Frame f = top;
        if (f.read >= 0) {
            Object old = f.g.e.set(f.read, v);
            if (old != v) { forget(old); if (v instanceof runtime.RememberObserver) remembered.add(v); }
        } else {
            f.g.e.add(f.cur++, v);
            if (v instanceof runtime.RememberObserver) remembered.add(v);
        }
        f.read = -1;
    }

    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object v) { i0(v); }

    public boolean g(Object v) {
        Object prev = K();
        if (prev != l_2.a && java.util.Objects.equals(prev, v)) return false;
        i0(v);
        return true;
    }

    public boolean i(Object v) {
        Object prev = K();
        if (prev != l_2.a && prev == v) return false;
        i0(v);
        return true;
    }

    public boolean h(boolean v) { return g(v); }
    public boolean e(int v) { return g(v); }
    public boolean d(float v) { return g(v); }
    public boolean changed(Object v) { return g(v); }
    public boolean changedFloat(float v) { return g(v); }

    /** remember(keys) { init() } with a group of its own. */
    public Object remember(Object init, Object... keys) {
        W(-492369756);
        boolean ch = false;
        for (Object k : keys) ch |= g(k);
        Object v = K();
        if (ch || v == l_2.a) { v = Fn.call(init); i0(v); }
        t(false);
        return v;
    }

    // ---- nodes

    public void Z() { start(125); }
    public void U() { start(125); }
    public void startReusableNode() { Z(); }
    public void startNode() { Z(); }

    public void o(Object factory) {
        // The factory's result only names the node kind, and a new UiTree.Node is kept instead,
        // while Compose inserts the node the factory made into the tree.
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? Fn.call(factory) : null;
        String kind = kindOf(made);
        if (kind == null) kind = kindOf(factory);
        openNode(new UiTree.Node(kind == null ? "Layout" : kind, null));
    }

    public void createNode(Object factory) { o(factory); }

    public void l0() { openNode(top.g.node != null ? top.g.node : new UiTree.Node("Layout", null)); }
    public void useNode() { l0(); }
    public void reuseNode() { l0(); }

    /** apply: the setter gets (the open layout node, value). */
    public void c(Object value, Object block) { Fn.call(block, node(), value); }

    // ---- composition locals

    public Object m(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) if (provided.get(i).local == local) return provided.get(i).value;
        return local instanceof V0_2 ? ((V0_2) local).defaultValue(this) : null;
    }

    public Object consume(Object local) { return m(local); }

    /** Adds provided values (one, or an array of them) until pop(n). Returns how many were added. */
    public int push(Object values) {
        if (values instanceof Object[]) { for (Object v : (Object[]) values) push(v); return ((Object[]) values).length; }
        provided.add((V0_2.Provided) values);
        return 1;
    }

    public void pop(int n) { while (n-- > 0) provided.remove(provided.size() - 1); }

    /**
     * The same empty map comes back whatever is provided, while Compose's current local map holds
     * the locals in force at that point.
     */
    public k0_2 p() { return LOCALS; }
    public runtime.SlotTable currentLocalMap() { return LOCALS; }
    public runtime.ComposeContext currentLocals() { return (runtime.ComposeContext) this; }
}
