// Stand-in for Compose UI's requireOwner under the invented name uinode.NodeUtils (drag-and-drop only, not reached).
package uinode;

public final class NodeUtils {
    private NodeUtils() {}

    /**
     * Always throws here, unlike requireOwner for an attached node.
     */
    public static Object requireOwner(Object node) { throw new IllegalStateException("no owner"); }
}
