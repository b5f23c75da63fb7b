// Stand-in for Compose's MutableLongState under the invented name runtime.SnapshotLong.
package runtime;

public interface SnapshotLong {
    long getLongValue();

    void setLongValue(long value);
}
