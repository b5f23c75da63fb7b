// Stand-in for Glance's session timer scope under the name session.Timer: startTime and elapsed().
package session;

public class Timer implements kotlinx.coroutines.CoroutineScope {
    public final java.util.concurrent.atomic.AtomicReference<Long> startTime = new java.util.concurrent.atomic.AtomicReference<>();

    public long elapsed() { Long s = startTime.get(); return s == null ? 0L : System.currentTimeMillis() - s; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return kotlinx.coroutines.Dispatchers.getDefault(); }
}
