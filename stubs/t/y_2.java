// Stand-in for Compose foundation's LazyStaggeredGridState (f = vertical, m/n_3 = remeasurement and awaitLayout modifiers, q = beyond-bounds info, v = prefetch state, c = interaction source); compile-only.
package t;

public class y_2 {
    public boolean f;
    public W.l_2 m, n_3;
    public Object q, v, c;
}
