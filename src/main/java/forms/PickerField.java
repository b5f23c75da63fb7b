package forms;

/** The widget form's picker field (the same control as f3.a_2.e): label, picked value, and onClick opening the picker. */
public final class PickerField {
    private PickerField() {}

    public static void compose(Object modifier, Object onClick, String label, String value, int iconRes, Object composer, int changed, int defaults) {
        f3.a_2.e(modifier, onClick, label, value, iconRes, composer, changed, defaults);
    }
}
