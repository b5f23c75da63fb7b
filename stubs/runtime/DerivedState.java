// Stand-in for Compose's derivedStateOf: the value is computed again on every read (the root recomposes whole).
package runtime;

@SuppressWarnings("rawtypes")
public class DerivedState implements K.U0_2, androidx.compose.runtime.State {
    private final Object calc;

    public DerivedState(Object calc) { this.calc = calc; }

    /**
     * Nothing is cached here, while Compose's derivedStateOf keeps its value until a state it read
     * changes.
     */
    @Override public Object getValue() { return rt.Fn.call(calc); }
}
