// Stand-in for Compose UI's DragAndDropEvent key the drop target is asked about; off every job path.
package common;

public class Key {}
