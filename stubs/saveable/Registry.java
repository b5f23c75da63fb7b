// Stand-in for runtime-saveable's SaveableStateRegistry under the invented name saveable.Registry.
package saveable;

public class Registry {
    public final java.util.Map holders = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
