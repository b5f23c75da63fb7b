// Stand-in for Compose's SnapshotMutableState: the one state class behind every state name; a write that changes the
// value (by its policy) re-runs the compositions.
package runtime;

@SuppressWarnings("rawtypes")
public class SnapshotMutableState implements MutableState, SnapshotState, StateHolder, ValueState,
        androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final K.T_2 policy;

    public SnapshotMutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof K.T_2 ? (K.T_2) policy : K.T_2.o;
    }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        // Writes show at once everywhere, while Compose hides a write made inside a snapshot until
        // it applies.
        if (policy.equivalent(value, v)) return;
        value = v;
        Composition.invalidate();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
