// Stand-in for Compose foundation's rowMeasurePolicy under the invented name rowcolumn.ColumnHelper (it is the Row's).
package rowcolumn;

public final class ColumnHelper {
    private ColumnHelper() {}

    /**
     * Both arguments are ignored; Compose builds the row policy from them.
     */
    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return p0.LayoutPolicy.ROW; }
}
