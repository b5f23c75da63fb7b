// Stand-in for Compose's MutableState under the invented name runtime.MutableState.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
