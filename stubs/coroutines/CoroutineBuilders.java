// Stand-in for kotlinx builders under the name coroutines.CoroutineBuilders (launch$default, SupervisorJob()).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return rt.Co.launch(scope, context, start, block, mask);
    }

    public static ParentJob supervisorJob() { return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }
}
