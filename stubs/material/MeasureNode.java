// Stand-in for Compose material3's swipe-to-dismiss layout node (invented name material.MeasureNode).
package material;

public class MeasureNode {
    public DragState state;
}
