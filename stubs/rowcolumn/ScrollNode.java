// Stand-in for Compose foundation's OffsetPxNode (invented name rowcolumn.ScrollNode): offset(density) gives an IntOffset.
package rowcolumn;

public class ScrollNode {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;
}
