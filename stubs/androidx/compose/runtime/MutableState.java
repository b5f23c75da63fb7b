// Stand-in for Compose's MutableState<T>; runtime.SnapshotMutableState implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
