// Stand-in for Compose's Applier under the invented name runtime.Applier.
package runtime;

/**
 * Declares no methods, unlike Compose's Applier, which declares the node-tree operations.
 */
public interface Applier {}
