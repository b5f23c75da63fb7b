// Stand-in for Compose's SnapshotStateList as NavHost's internals name it (visible back-stack entries).
package snapshots;

/**
 * Changes to this plain list trigger no recomposition, unlike Compose's SnapshotStateList.
 */
public class SlotList extends java.util.ArrayList<Object> {}
