// Stand-in for Kotlin's ContinuationImpl under the name suspending.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) { super(completion); }

    @Override
    public abstract Object invokeSuspend(Object result);
}
