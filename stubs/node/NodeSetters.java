// Stand-in for Compose UI's ComposeUiNode companion under the invented name node.NodeSetters.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(1), SET_LOCAL_MAP = new NodeSetter(0), SET_COMPOSITE_KEY = new NodeSetter(2);
}
