// Stand-in for the suspend block LifecycleCoroutineScopeImpl.register launches (obfuscated q_2): observes the lifecycle.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    private final LifecycleCoroutineScopeImpl scope;

    public q_2(LifecycleCoroutineScopeImpl scope, Object continuation) { this.scope = scope; }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
