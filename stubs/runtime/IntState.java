// Stand-in for Compose's SnapshotMutableIntState (K.d0_2).
package runtime;

public class IntState implements K.d0_2 {
    private volatile int value;

    public IntState(int value) { this.value = value; }

    @Override public int f() { return value; }
    @Override public int getIntValue() { return value; }
    /**
     * Writes show at once on every thread, while Compose keeps a write made inside a snapshot
     * hidden until that snapshot applies.
     */
    @Override public void h(int v) { if (v != value) { value = v; Composition.invalidate(); } }
    @Override public void setIntValue(int v) { h(v); }
    public Object getValue() { return value; }
}
