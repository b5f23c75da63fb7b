// Stand-in for Compose UI's layout-node constructor under the invented name node.NodeConstructor.
package node;

public final class NodeConstructor extends r0.n_2 {}
