// Stand-in for Compose UI's ComposeUiNode companion under the invented name uinode.NodeProps.
package uinode;

public final class NodeProps {
    private NodeProps() {}

    public static final NodeFactory FACTORY = new NodeFactory();
    public static final NodeSetter SET_POLICY = new NodeSetter(1), SET_LOCALS = new NodeSetter(0), SET_KEY = new NodeSetter(2);
}
