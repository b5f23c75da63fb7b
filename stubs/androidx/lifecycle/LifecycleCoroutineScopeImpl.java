// Stand-in for AndroidX lifecycle's LifecycleCoroutineScopeImpl: a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleCoroutineScopeImpl implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final y_2 lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(y_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getState() == y_2.DESTROYED) kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    /** register(): observe the lifecycle while it lives, else cancel. */
    public void register() {
        if (lifecycle.getState() > y_2.DESTROYED) lifecycle.a(this);
        else kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public void onStateChanged(Object source, y_2.Event event) {
        if (lifecycle.getState() == y_2.DESTROYED) {
            lifecycle.b(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
