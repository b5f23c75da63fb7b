// Stand-in for CoroutineContext.plus under the name contexts.ContextCombiner.
package contexts;

public final class ContextCombiner {
    private ContextCombiner() {}

    public static coroutinecontext.ExecutionContext plus(Object a, Object b) {
        return new coroutinecontext.ExecutionContext(rt.Co.context(a).plus(rt.Co.context(b)));
    }
}
