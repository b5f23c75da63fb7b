// Stand-in for Kotlin's SuspendLambda under the name suspending.SuspendLambda (create takes completion first).
package suspending;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @SuppressWarnings("unchecked")
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
