// Stand-in for kotlin CoroutineContext under the name coroutinecontext.ExecutionContext (delegates to the real context).
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExecutionContext implements CoroutineContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) { this.context = context; }

    @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return context.fold(initial, op); }
    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
    @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
    @Override public String toString() { return context.toString(); }
}
