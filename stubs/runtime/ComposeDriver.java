// Stand-in for Compose's Recomposer internals (runtime.ComposeDriver): lock, phase, frame awaiter; not reached.
package runtime;

public class ComposeDriver {
    public final Object stateLock = new Object();
    /**
     * Starts at Idle, while Compose's Recomposer starts its state at Inactive.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ComposerPhase.Idle);
    public Throwable closeCause;

    public resume.PendingResume takeFrameAwaiter() { return null; }
}
