// Stand-in for Compose UI's node property setter under the invented name node.NodeSetter (see r0.h_2).
package node;

public final class NodeSetter extends r0.h_2 {
    public NodeSetter(int what) { super(what); }
}
