// Stand-in for kotlinx's default scheduler dispatcher under the name scheduling.WorkerScheduler (wraps the real one).
package scheduling;

public final class WorkerScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public WorkerScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }
}
