// Stand-in for Compose material3's TimePicker tokens (invented name tokens.TimePickerTokens).
package tokens;

public final class TimePickerTokens {
    private TimePickerTokens() {}

    public static final Object CONTAINER_SHAPE = "ExtraLarge";
}
