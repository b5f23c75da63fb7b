// Stand-in for Compose foundation's defaults (h = ScrollableDefaults.flingBehavior(), j = rememberOverscrollEffect()); compile-only.
package o;

public final class Q_2 {
    public interface Overscroll { W.l_2 b(); }
    public static W_2 h(Object composer) { return new W_2() {}; }
    public static Overscroll j(Object composer) { return () -> W.i_2.b; }
}
