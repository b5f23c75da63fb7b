// Stand-in for Play Core's executor + listener entry (review flow name).
package tasks;

public class ListenerEntry extends app.task.ExecutorListener {
    public ListenerEntry(java.util.concurrent.Executor executor, Object listener) { super(executor, listener); }
}
