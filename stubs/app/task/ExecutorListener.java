// Stand-in for a Play Core task listener entry: a listener and the executor it is called on.
package app.task;

import java.util.concurrent.Executor;

public class ExecutorListener {
    public final Executor executor;
    public final Object listener;

    public ExecutorListener(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void deliver(Object task) {
        executor.execute(() -> {
            if (listener instanceof tasks.ReviewTaskListener) ((tasks.ReviewTaskListener) listener).onComplete((tasks.ReviewTask) task);
            else rt.Fn.call(listener, task);
        });
    }
}
