// Stand-in for the suspend block LifecycleCoroutineScopeImpl.register launches (obfuscated q_2): observes the lifecycle.
package androidx.lifecycle;

public final class q_2 implements c3.e_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public q_2(LifecycleCoroutineScopeImpl scope, Object continuation) { this.scope = scope; }

    @Override
    public Object k(Object coroutineScope, Object continuation) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
