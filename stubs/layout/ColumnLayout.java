// Stand-in for Compose foundation's rowMeasurePolicy under the invented name layout.ColumnLayout (it is the Row's).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    /**
     * Arrangement and alignment are ignored, while Compose's rowMeasurePolicy lays children out by
     * them.
     */
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return p0.LayoutPolicy.ROW; }
}
