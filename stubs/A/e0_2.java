// Stand-in for small Compose foundation lambdas merged under A.e0_2 (18 = lazy item provider of an interval state, 19 = bring-into-view bounds); compile-only here.
package A;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0 {
    public final Object a, b;
    public final int kind;
    public e0_2(Object a, int kind, Object b) { this.a = a; this.kind = kind; this.b = b; }
    public Object invoke() { return kind == 19 ? a : null; }
}
