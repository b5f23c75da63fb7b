// Stand-in for kotlinx launch$default and handleCoroutineException under the name coroutines.Coroutines.
package coroutines;

public final class Coroutines {
    private Coroutines() {}

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return rt.Co.launch(scope, context, start, block, mask);
    }

    public static void handleException(dispatch.Context context, Throwable t) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
    }
}
