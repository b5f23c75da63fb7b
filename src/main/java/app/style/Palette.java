/*
 * Holds a single static slot, primary, which wraps ButtonTextLambda.confirmButtonWithIcon; it
 * holds no colour values.
 */
package app.style;

/** The edit form's time-dialog Confirm label (TimePickerLambda variant 2 passes it as the button content). */
public abstract class Palette {
    public static final S.a_2 primary = new S.a_2(1664906022, false, app.details.ButtonTextLambda.confirmButtonWithIcon);
}
