// Stand-in for Compose foundation's staggered-grid measure policy (a MeasureScope.(Constraints) -> MeasureResult); compile-only.
package t;

import kotlin.jvm.functions.Function2;

public final class p implements Function2 {
    public p(boolean vertical, Object padding, boolean reverse, Object itemProvider, Object slots, Object state, Object vArr, Object hArr, Object scope) {}
    /**
     * Gives null, where the measure policy returns a MeasureResult.
     */
    public Object invoke(Object scope, Object constraints) { return null; }
}
