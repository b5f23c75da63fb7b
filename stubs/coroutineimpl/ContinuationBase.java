// Stand-in for Kotlin's ContinuationImpl under the name coroutineimpl.ContinuationBase.
package coroutineimpl;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationBase(coroutines.Continuation completion) { super(completion); }

    @Override
    public abstract Object invokeSuspend(Object result);
}
