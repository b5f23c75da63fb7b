// Stand-in for Compose UI's Owner (the AndroidComposeView): its drag-and-drop manager.
package platform;

public class Owner {
    public final DragAndDropRegistry dragAndDropManager = new DragAndDropRegistry();
    public Object getDragAndDropManager() { return dragAndDropManager; }
}
