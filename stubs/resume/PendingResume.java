// Stand-in for the frame awaiter continuation under the name resume.PendingResume (wraps a real continuation).
package resume;

public final class PendingResume {
    public final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public PendingResume(kotlin.coroutines.Continuation<?> continuation) { this.continuation = (kotlin.coroutines.Continuation<Object>) continuation; }

    public void resume(Object value) { continuation.resumeWith(value); }
}
