// Stand-in for kotlin CoroutineContext under the name dispatch.Context.
package dispatch;

public interface Context extends kotlin.coroutines.CoroutineContext {}
