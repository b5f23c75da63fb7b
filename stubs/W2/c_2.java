// Stand-in for Kotlin's ContinuationImpl under its obfuscated name W2.c_2 (invokeSuspend = r).
package W2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) { super((Continuation<Object>) completion); }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return r(result); }
}
