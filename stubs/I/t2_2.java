// Stand-in for Compose foundation's semantics scrollBy lambda (kind 3; compile-only).
package I;

import kotlin.jvm.functions.Function2;

public final class t2_2 implements Function2 {
    public t2_2(int kind, Object scope, Object state, boolean vertical) {}
    public Object invoke(Object x, Object y) { return Boolean.FALSE; }
}
