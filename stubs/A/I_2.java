// Stand-in for Compose foundation's lazy interval-content derived calculation (merged lambda A.I_2); compile-only here.
package A;

import kotlin.jvm.functions.Function0;

public final class I_2 implements Function0 {
    public final Object a;
    public I_2(Object a, int kind) { this.a = a; }
    public Object invoke() { return null; }
}
