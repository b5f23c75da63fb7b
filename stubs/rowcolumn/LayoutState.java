// Stand-in for Compose foundation's OffsetNode (invented name rowcolumn.LayoutState): x, y in dp.
package rowcolumn;

public class LayoutState {
    public float x, y;
    public boolean rtlAware;
}
