// Stand-in for Play Core's TaskExecutors (main thread).
package tasks;

public final class TaskExecutors {
    public static final java.util.concurrent.Executor defaultExecutor = app.task.TaskUtils.mainExecutor;

    private TaskExecutors() {}
}
