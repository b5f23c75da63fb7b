// Stand-in for kotlinx CancellableContinuation under the name coroutines.CancellableContinuation (wraps the real one).
package coroutines;

public final class CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuation<?> continuation;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<?> continuation) { this.continuation = continuation; }

    public boolean cancel(Throwable cause) { return continuation.cancel(cause); }
}
