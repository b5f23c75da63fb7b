// Stand-in for Kotlin's Function0 as SuspendBlock.kt names it (unqualified, same package): a Producer and a c3.a_2.
package app.coroutine;

public interface Function0<R> extends app.callback.Producer, c3.a_2 {
    @Override
    R invoke();

    @Override
    default Object c() { return invoke(); }
}
