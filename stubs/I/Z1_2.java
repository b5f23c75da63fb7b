// Stand-in for Compose material3's DatePickerState (obfuscated name I.Z1_2): the selected date as UTC-midnight millis.
package I;

public class Z1_2 {
    private Long selected;

    public Z1_2(Long initialSelectedDateMillis) { setSelectedDateMillis(initialSelectedDateMillis); }

    public Long getSelectedDateMillis() { return selected; }

    /** Keeps the UTC day of the given millis, at midnight, as material3 does. */
    public void setSelectedDateMillis(Long millis) {
        // Unlike material3, a year outside the picker's year range is not rejected.
        selected = millis == null ? null : Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }
}
