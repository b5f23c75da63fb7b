// Stand-in for Compose UI's node property setter under the invented name uinode.NodeSetter (see r0.h_2).
package uinode;

public final class NodeSetter extends r0.h_2 {
    public NodeSetter(int what) { super(what); }
}
