// Stand-in for Compose foundation's lazy interval-content derived calculation (merged lambda A.I_2); compile-only here.
package A;

public final class I_2 implements c3.a_2 {
    public final Object a;
    public I_2(Object a, int kind) { this.a = a; }
    public Object c() { return null; }
}
