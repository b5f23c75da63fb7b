// Stand-in for Play Core's TaskCompletionSource used by the review flow.
package tasks;

public class CompletionSource {
    public final PendingTask task = new PendingTask();

    public boolean trySetResult(Object r) { return task.finish(r, null); }

    public boolean trySetException(Exception e) { return task.finish(null, e); }
}
