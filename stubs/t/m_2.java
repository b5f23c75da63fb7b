// Stand-in for Compose foundation's staggered-grid restart lambda (compile-only).
package t;

public final class m_2 implements c3.e_2 {
    public m_2(Object modifier, Object state, Object slots, Object padding, boolean reverse, boolean vertical, Object fling, boolean userScroll, Object vArr, Object hArr, Object content, int changed, int changed1, int defaults) {}
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
