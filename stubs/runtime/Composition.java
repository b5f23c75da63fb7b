// Stand-in for Compose's Composition and Recomposer (runtime.Composition): one root composition per owner, run again
// whole on the main looper after a state write; also the static helpers the code calls under this name.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class Composition {
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    static final Map<Object, Composition> BY_OWNER = new java.util.concurrent.ConcurrentHashMap<>();
    static final AtomicBoolean POSTED = new AtomicBoolean();

    public final Object owner;
    public final rt.UiTree tree;
    public final Composer composer;
    private final Object content;
    private volatile boolean dirty, composing, disposed;
    private volatile Thread thread;

    private Composition(Object owner, Object content, Object[] provided) {
        this.owner = owner;
        this.content = content;
        tree = rt.UiTree.of(owner);
        composer = new Composer(owner, provided);
    }

    /** The composition kept for an owner (an activity ...), or null. */
    public static Composition of(Object owner) { return BY_OWNER.get(owner); }

    /** setContent: replaces the owner's composition with one of this content (root values: K.V0_2.a(v)) and composes it. */
    public static Composition setContent(Object owner, Object content, Object... provided) {
        Composition old = BY_OWNER.get(owner);
        if (old != null) old.dispose();
        Composition c = new Composition(owner, content, provided);
        BY_OWNER.put(owner, c);
        LIVE.add(c);
        c.compose();
        return c;
    }

    /** Runs a pass now (and again while effects or other threads changed state), rebuilding the tree. */
    public void compose() {
        if (disposed) return;
        if (composing) { dirty = true; return; }
        for (int n = 0; n < 100; n++) {
            dirty = false;
            composing = true;
            thread = Thread.currentThread();
            rt.UiTree prev = tree.begin();
            try {
                composer.pass(content);
            } finally {
                composing = false;
                rt.UiTree.finish(prev);
            }
            composer.dispatch();
            if (!dirty || disposed) return;
        }
    }

    /** Recompose now (tests call it after idling the main looper). */
    public void flush() { compose(); }

    /** Every live composition recomposes now. */
    public static void flushAll() { for (Composition c : LIVE) c.compose(); }

    public boolean isDirty() { return dirty; }

    /** The live compositions. */
    public static List<Composition> all() { return new java.util.ArrayList<>(LIVE); }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        BY_OWNER.remove(owner, this);
        composer.disposeAll();
    }

    /** A state changed: every composition not composing on this thread is dirty; one re-run is posted to the main looper. */
    public static void invalidate() {
        // Every live composition is marked dirty whichever state changed, while Compose
        // invalidates, and runs again, only the scopes that read the written state.
        for (Composition c : LIVE) if (!(c.composing && c.thread == Thread.currentThread())) c.dirty = true;
        Looper main = Looper.getMainLooper();
        if (main != null && POSTED.compareAndSet(false, true)) {
            // The re-run is a plain main-looper post, unlike Compose's Recomposer, which waits for
            // the next frame from its frame clock before recomposing.
            new Handler(main).post(() -> {
                POSTED.set(false);
                for (Composition c : LIVE) if (c.dirty) c.compose();
            });
        }
    }

    // ---- helpers called under this name

    public static void update(K.q_2 composer, Object setter, Object value) { K.r_2.W(composer, setter, value); }

    public static void invalidApplier() { K.r_2.H(); }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) { return new SnapshotMutableState(value, policy); }

    public static SnapshotMutableState createState(Object value) { return new SnapshotMutableState(value, K.T_2.o); }

    public static LongState mutableLongStateOf(long value) { return new LongState(value); }
}
