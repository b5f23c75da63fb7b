// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated K.A_2): holds k, cancelled when forgotten.
package K;

public final class A_2 implements runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope k;

    public A_2(kotlinx.coroutines.CoroutineScope scope) { this.k = scope; }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(k, null); }
}
