// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** Views any Kotlin continuation as this type (same object when it already is one). */
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<Object> k = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            @Override public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
