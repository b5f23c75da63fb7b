// Stand-in for Compose foundation's lazy-semantics key-to-index lambda (merged lambda A.f0_2); compile-only here.
package A;

public final class f0_2 implements c3.c_2 {
    public final Object a;
    public f0_2(Object a, int kind) { this.a = a; }
    public Object m(Object key) { return -1; }
}
