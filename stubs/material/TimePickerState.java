// Stand-in for Compose material3's TimePickerState under the invented name material.TimePickerState.
package material;

public class TimePickerState extends I.o5 {
    public TimePickerState(int hour, int minute, boolean is24Hour) { super(hour, minute, is24Hour); }
}
