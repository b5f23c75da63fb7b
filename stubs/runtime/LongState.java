// Stand-in for Compose's SnapshotMutableLongState (K.e0_2, runtime.SnapshotLong).
package runtime;

public class LongState implements K.e0_2, SnapshotLong {
    private volatile long value;

    public LongState(long value) { this.value = value; }

    @Override public long f() { return value; }
    @Override public long getLongValue() { return value; }
    /**
     * Writes show at once on every thread, while Compose keeps a write made inside a snapshot
     * hidden until that snapshot applies.
     */
    @Override public void setLongValue(long v) { if (v != value) { value = v; Composition.invalidate(); } }
    public Object getValue() { return value; }
}
