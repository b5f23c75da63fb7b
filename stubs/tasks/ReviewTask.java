// Stand-in for Play Core's Task as the review flow uses it: lock, complete flag, result or failure, listener queue.
package tasks;

public class ReviewTask {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception failure;
    public final app.coroutine.ListenerQueue listeners = new app.coroutine.ListenerQueue();

    public void checkNotComplete() {
        if (complete) throw new IllegalStateException("Task is already complete");
    }

    public boolean isComplete() { synchronized (lock) { return complete; } }

    public boolean isSuccessful() { synchronized (lock) { return complete && failure == null; } }

    /**
     * Gives null before completion, where Task throws an IllegalStateException, and wraps a
     * failure in a plain RuntimeException.
     */
    public Object getResult() {
        synchronized (lock) {
            if (failure != null) throw new RuntimeException(failure);
            return result;
        }
    }

    public Exception getException() { return failure; }

    /** Completes once, then delivers to the queued listeners. */
    public boolean finish(Object value, Exception e) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            failure = e;
        }
        listeners.flush(this);
        return true;
    }
}
