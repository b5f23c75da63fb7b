// Stand-in for Compose's MutableState under the invented name runtime.StateHolder.
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
