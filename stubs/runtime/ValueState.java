// Stand-in for Compose's MutableState under the invented name runtime.ValueState.
package runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
