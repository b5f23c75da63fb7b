// Stand-in for Compose foundation's semantics scrollBy lambda (kind 3; compile-only).
package I;

public final class t2_2 implements c3.e_2 {
    public t2_2(int kind, Object scope, Object state, boolean vertical) {}
    public Object k(Object x, Object y) { return Boolean.FALSE; }
}
