// Stand-in for Compose foundation's PaddingValuesModifier node (invented name rowcolumn.MeasuredItem).
package rowcolumn;

public class MeasuredItem {
    public Padding padding = new Padding();
}
