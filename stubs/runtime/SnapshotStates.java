// Stand-in for Compose's mutableStateOf under the invented name runtime.SnapshotStates.
package runtime;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) { return new SnapshotMutableState(value, policy); }
}
