// Stand-in for Compose foundation's LazyListState (obfuscated name s.x_2): the first visible item and its offset.
package s;

public class x_2 {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;
    public x_2(int index, int offset) { firstVisibleItemIndex = index; firstVisibleItemScrollOffset = offset; }
}
