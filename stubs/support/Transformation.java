// Stand-in for Compose UI's EditProcessor (apply = apply edit commands, giving the new value).
package support;

public class Transformation {
    /**
     * Always null here, whereas EditProcessor returns the edited value.
     */
    public input.TextFieldValue apply(java.util.List commands) { return null; }
}
