// Stand-in for Compose foundation's columnMeasurePolicy under the invented name layout.StackLayout.
package layout;

public final class StackLayout {
    private StackLayout() {}

    /**
     * Arrangement and alignment are ignored; Compose's columnMeasurePolicy positions children by
     * them.
     */
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return p0.LayoutPolicy.COLUMN; }
}
