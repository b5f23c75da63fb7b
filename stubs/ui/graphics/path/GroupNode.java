// Stand-in for Compose UI's vector GroupComponent (drawing is not rebuilt here).
package ui.graphics.path;

public class GroupNode {
    /**
     * Draws nothing in this stub.
     */
    public void draw(drawing.DrawScope scope) {}
}
