// Stand-in for Compose's MutableState under the invented name runtime.SnapshotState.
package runtime;

public interface SnapshotState {
    Object getValue();

    void setValue(Object value);
}
