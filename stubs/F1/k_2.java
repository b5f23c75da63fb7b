// Stand-in for Compose foundation's semantics scroll-to-index lambda (kind 19; compile-only).
package F1;

public final class k_2 implements c3.c_2 {
    public k_2(Object itemProvider, Object scope, Object state, int kind) {}
    public Object m(Object index) { return Boolean.FALSE; }
}
