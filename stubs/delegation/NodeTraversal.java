// Stand-in for Compose UI's node-traversal helpers (pop of a MutableVector stack, addLayoutNodeChildren).
package delegation;

public final class NodeTraversal {
    public static modifier.ElementNode pop(vector.GrowableArray stack) {
        return stack == null || !stack.isNotEmpty() ? null : (modifier.ElementNode) stack.removeAt(stack.size - 1);
    }
    /**
     * Adds nothing, while Compose's addLayoutNodeChildren pushes each child's head node onto
     * branches.
     */
    public static void addChildren(vector.GrowableArray branches, modifier.ElementNode node) {}
}
