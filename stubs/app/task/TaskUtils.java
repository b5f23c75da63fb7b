// Stand-in for Play Core's TaskExecutors holder (mainExecutor).
package app.task;

public final class TaskUtils {
    public static final TaskExecutor mainExecutor = new TaskExecutor();

    private TaskUtils() {}
}
