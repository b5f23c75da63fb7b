// Stand-in for Compose UI's DragAndDropEvent / target node (accepts = the target's shouldStartDragAndDrop).
package draganddrop;

public class DropEvent {
    public boolean accepts(Object startEvent) { return false; }
}
