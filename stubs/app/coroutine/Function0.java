// Stand-in for Kotlin's Function0 as SuspendBlock.kt names it (unqualified, same package): a Producer.
package app.coroutine;

public interface Function0<R> extends app.callback.Producer {
    @Override
    R invoke();
}
