// Stand-in for Glance's Column under the name widgets.SurfaceComposables.Surface (modifier, alignments, content).
package widgets;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void Surface(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        // Runs the content at once and drops the modifier and alignments, whereas Glance's Column
        // emits a column node holding them.
        rt.Fn.call(content, layout.ColumnScope.INSTANCE, composer, 0);
    }
}
