// Stand-in for Play Core's main-thread task executor.
package app.task;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
