// Stand-in for Compose foundation's columnMeasurePolicy under the invented name rowcolumn.RowHelper (it is the Column's).
package rowcolumn;

public final class RowHelper {
    private RowHelper() {}

    /**
     * Both arguments are ignored; Compose builds the column policy from them.
     */
    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return p0.LayoutPolicy.COLUMN; }
}
