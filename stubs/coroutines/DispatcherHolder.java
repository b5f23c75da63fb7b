// Stand-in for kotlinx Dispatchers.Default under the name coroutines.DispatcherHolder.
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.WorkerScheduler defaultDispatcher = new scheduling.WorkerScheduler(kotlinx.coroutines.Dispatchers.getDefault());
    private DispatcherHolder() {}
}
