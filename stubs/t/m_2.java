// Stand-in for Compose foundation's staggered-grid restart lambda (compile-only).
package t;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public m_2(Object modifier, Object state, Object slots, Object padding, boolean reverse, boolean vertical, Object fling, boolean userScroll, Object vArr, Object hArr, Object content, int changed, int changed1, int defaults) {}
    /**
     * Returns Unit without recomposing the grid, unlike the library's restart lambda.
     */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
