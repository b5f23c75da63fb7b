// Stand-in for Compose UI's DragAndDropEvent key the drop target is asked about; no screen reaches it.
package common;

public class Key {}
