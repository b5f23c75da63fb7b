// Stand-in for Compose foundation's scroll-to-index suspend block (launched from semantics).
package lazy;

public final class ScrollAction extends W2.i_2 implements kotlin.jvm.functions.Function2 {
    public final ScrollParams params;
    public final int index;
    public ScrollAction(ScrollParams params, int index, kotlin.coroutines.Continuation c) { super(2, c); this.params = params; this.index = index; }
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation c, Object value) { return new ScrollAction(params, index, c); }
    /**
     * Ends at once without scrolling, unlike Compose, which scrolls to index.
     */
    public Object r(Object result) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object scope, Object c) { return ((ScrollAction) n((kotlin.coroutines.Continuation) c, scope)).r(kotlin.Unit.INSTANCE); }
}
