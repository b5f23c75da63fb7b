// Stand-in for Kotlin's SuspendLambda under its obfuscated name W2.i_2 (create = n with swapped arguments, invokeSuspend = r).
package W2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Kept as a field only, whereas Kotlin's SuspendLambda reports its arity through
     * FunctionBase's getArity.
     */
    public final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public abstract Continuation n(Continuation completion, Object value);

    public abstract Object r(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) n(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) { return r(result); }
}
