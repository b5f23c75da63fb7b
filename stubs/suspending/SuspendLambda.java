// Stand-in for Kotlin's SuspendLambda under the name suspending.SuspendLambda (create takes completion first).
package suspending;

import kotlin.coroutines.Continuation;

/**
 * Unlike Kotlin's SuspendLambda, where create(value, completion) throws unless overridden, this
 * stub makes it final and forwards to an abstract create taking completion first.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
