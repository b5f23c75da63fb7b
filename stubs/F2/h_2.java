// Stand-in for Play Core's Task (obfuscated F2.h_2): a complete flag, lock b, result or exception, listener queue d.
package F2;

public class h_2 {
    public boolean a;
    public final Object b = new Object();
    public Object c;
    public final app.coroutine.TaskOps d = new app.coroutine.TaskOps();
    public Exception e;

    public boolean isComplete() { synchronized (b) { return a; } }

    public boolean isSuccessful() { synchronized (b) { return a && e == null; } }

    /**
     * Returns null when the task is incomplete or failed, where Play Core's getResult throws.
     */
    public Object getResult() { return c; }

    public Exception getException() { return e; }

    /** Completes the task once and delivers it to the queued listeners. */
    public boolean complete(Object result, Exception failure) {
        synchronized (b) {
            if (a) return false;
            a = true;
            c = result;
            e = failure;
        }
        d.flush(this);
        return true;
    }
}
