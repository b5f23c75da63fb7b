// Stand-in for Compose UI's FocusInvalidationManager sets (runtime.FocusInvalidations); not reached.
package runtime;

public class FocusInvalidations {
    public final Object propertiesNodes = new java.util.LinkedHashSet<Object>();
    public final Object eventNodes = new java.util.LinkedHashSet<Object>();
    public final Object targetNodes = new java.util.LinkedHashSet<Object>();
}
