// Stand-in for Play Core's Tasks helpers (review flow name): forFailure = a failed task.
package taskutil;

public final class TaskFactory {
    private TaskFactory() {}

    public static tasks.PendingTask forFailure(Exception e) {
        tasks.PendingTask t = new tasks.PendingTask();
        t.finish(null, e);
        return t;
    }
}
