// Stand-in for a dropdown's expanded state holder (expanded.value is a Boolean).
package toggle;

public class ToggleModel {
    public static final class Cell { public Object value = Boolean.FALSE; }
    public final Cell expanded = new Cell();
}
