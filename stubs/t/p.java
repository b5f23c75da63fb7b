// Stand-in for Compose foundation's staggered-grid measure policy (a MeasureScope.(Constraints) -> MeasureResult); compile-only.
package t;

public final class p implements c3.e_2 {
    public p(boolean vertical, Object padding, boolean reverse, Object itemProvider, Object slots, Object state, Object vArr, Object hArr, Object scope) {}
    public Object k(Object scope, Object constraints) { return null; }
}
