// Stand-in for Play Core's task listener queue (zzi): entries wait until the task completes, then each is delivered once.
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

public class TaskOps {
    private final List<app.task.ExecutorListener> queue = new ArrayList<>();

    public void add(Object entry) { synchronized (queue) { queue.add((app.task.ExecutorListener) entry); } }

    /** Delivers the completed task to every queued entry and empties the queue. */
    public void flush(Object task) {
        List<app.task.ExecutorListener> now;
        synchronized (queue) {
            now = new ArrayList<>(queue);
            queue.clear();
        }
        for (app.task.ExecutorListener e : now) e.deliver(task);
    }
}
