// Stand-in for Compose's MutableState under the invented name runtime.SnapshotState (the same state as K.Y_2).
package runtime;

public interface SnapshotState extends K.Y_2 {}
