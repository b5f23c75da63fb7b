// Stand-in for Compose foundation's LazyListScrollPosition (a = requestPosition, e = lastKnownFirstItemKey).
package s;

public final class q_2 {
    public int index, offset;
    public Object e;
    public void a(int index, int offset) { this.index = index; this.offset = offset; }
}
