// Stand-in for Compose foundation's lazy-semantics key-to-index lambda (merged lambda A.f0_2); compile-only here.
package A;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public final Object a;
    public f0_2(Object a, int kind) { this.a = a; }
    public Object invoke(Object key) { return -1; }
}
