// Stand-in for Compose's ObserverHandle (obfuscated name U.h_2): a() unregisters the global write observer.
package U;

public final class h_2 {
    private final Object observer;

    public h_2(Object observer) { this.observer = observer; }

    public void a() {
        synchronized (q_2.b) {
            java.util.List l = new java.util.ArrayList(q_2.h);
            l.remove(observer);
            q_2.h = l;
        }
    }
}
