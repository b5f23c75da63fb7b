// Stand-in for Compose material3's TimePickerState (obfuscated name I.o5): c() hour, d() minute.
package I;

public class o5 {
    private int hour, minute;
    public final boolean is24Hour;

    public o5(int hour, int minute, boolean is24Hour) { set(hour, minute); this.is24Hour = is24Hour; }

    public int c() { return hour; }

    public int d() { return minute; }

    public int getHour() { return hour; }

    public int getMinute() { return minute; }

    public void set(int hour, int minute) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) throw new IllegalArgumentException(hour + ":" + minute);
        this.hour = hour;
        this.minute = minute;
    }
}
