// Stand-in for the SupervisorJob the lifecycle scope is built on, under the name coroutines.ParentJob (wraps the real job).
package coroutines;

public final class ParentJob {
    public final kotlinx.coroutines.CompletableJob job;

    public ParentJob(kotlinx.coroutines.CompletableJob job) { this.job = job; }
}
