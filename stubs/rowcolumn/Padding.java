// Stand-in for Compose foundation's PaddingValues as a node reads it (invented name rowcolumn.Padding).
package rowcolumn;

public class Padding {
    public float left, top;

    /**
     * The direction is ignored; Compose picks the start or end padding by it.
     */
    public float calculateLeft(metrics.LayoutDirection direction) { return left; }

    public float calculateTop() { return top; }
}
