// Stand-in for Compose UI's layout-node constructor under the invented name uinode.NodeFactory.
package uinode;

public final class NodeFactory extends r0.n_2 {}
