// Stand-in for Compose runtime's derivedStateOf calculation holder.
package derived;

public class DerivedValue {
    public Object calculate() { return null; }
}
