// Stand-in for Compose foundation's text-field change listener.
package input;

public interface ChangeHandler {
    void onChange(Object old, TextFieldValue value);
}
