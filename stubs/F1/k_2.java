// Stand-in for Compose foundation's semantics scroll-to-index lambda (kind 19; compile-only).
package F1;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public k_2(Object itemProvider, Object scope, Object state, int kind) {}
    /**
     * Never scrolls, and always reports false.
     */
    public Object invoke(Object index) { return Boolean.FALSE; }
}
