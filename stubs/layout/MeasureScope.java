// Stand-in for Compose UI's MeasureScope (invented name layout.MeasureScope).
package layout;

public interface MeasureScope extends metrics.Density {
    /**
     * Always Ltr here; in Compose the direction comes from the layout node.
     */
    default metrics.LayoutDirection getLayoutDirection() { return metrics.LayoutDirection.Ltr; }

    default boolean isRtl() { return getLayoutDirection() == metrics.LayoutDirection.Rtl; }
}
