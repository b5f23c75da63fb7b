// Stand-in for Compose foundation's derived text measurements of a layout result.
package text;

public class LayoutMeasurements {
    public final Object layout;
    public LayoutMeasurements(Object layout) { this.layout = layout; }
}
