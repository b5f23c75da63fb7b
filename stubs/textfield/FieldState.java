// Stand-in for Compose foundation's internal TextFieldState (invented name textfield.FieldState): compile-level only.
package textfield;

public class FieldState {
    public Object selectionPaint;
    private FieldLayout layout;

    /**
     * Always null, since nothing sets layout.
     */
    public FieldLayout layoutResult() { return layout; }
}
