// Stand-in for Compose's snapshot globals (obfuscated name U.q_2): a current snapshot, the lock, write observers.
package U;

public final class q_2 {
    private q_2() {}

    public static final i_2 a = new i_2();
    public static final Object b = new Object();
    public static java.util.List h = new java.util.ArrayList();
    public static final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>(new b_2());

    /** advanceGlobalSnapshot: state writes already post their recomposition. */
    public static void a() {}

    /** takeTransparentSnapshot */
    public static i_2 h(i_2 parent, Object readObserver, boolean merge) { return a; }
}
