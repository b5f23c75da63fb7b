// Stand-in for Compose UI's AndroidDragAndDropManager (targets interested in the current drag).
package platform;

public class DragAndDropRegistry {
    public final java.util.Set targets = new java.util.LinkedHashSet();
}
