// Stand-in for AndroidX lifecycle's LifecycleRegistry (obfuscated y_2): state, observers; field a = the coroutine scope ref.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    /** States: 0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed. */
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    public final AtomicReference<Object> a = new AtomicReference<>();
    public final Object owner;
    private final List<Object> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public y_2(Object owner) { this.owner = owner; }

    public int getState() { return state; }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(Object observer) {
        if (state == DESTROYED || observers.contains(observer)) return;
        observers.add(observer);
        for (int s = CREATED; s <= state; s++) send(observer, up(s));
    }

    /** removeObserver. */
    public void b(Object observer) { observers.remove(observer); }

    /**
     * Jumps straight to the event's state and sends only that event. The library's registry also
     * sends each skipped step, so ON_DESTROY from resumed delivers ON_PAUSE and ON_STOP first.
     */
    public void handle(Event e) {
        switch (e) {
            case ON_CREATE: case ON_STOP: state = CREATED; break;
            case ON_START: case ON_PAUSE: state = STARTED; break;
            case ON_RESUME: state = RESUMED; break;
            default: state = DESTROYED; break;
        }
        for (Object o : new ArrayList<>(observers)) send(o, e);
        if (state == DESTROYED) observers.clear();
    }

    private static Event up(int s) { return s == CREATED ? Event.ON_CREATE : s == STARTED ? Event.ON_START : Event.ON_RESUME; }

    private void send(Object o, Event e) {
        if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, e);
        else rt.Fn.call(o, owner, e);
    }
}
