// Stand-in for Compose material3's DatePickerState under the invented name material.PickerStateHolder.
package material;

public class PickerStateHolder extends I.Z1_2 {
    public PickerStateHolder(Long initialSelectedDateMillis) { super(initialSelectedDateMillis); }
}
