// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (a = intervals).
package m0;

public final class h_2 {
    public final M.g a = new M.g(new Object[16]);
}
