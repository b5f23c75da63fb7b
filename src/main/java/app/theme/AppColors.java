/*
 * Despite the name, primary holds ButtonTextLambda.confirmButtonWithIcon wrapped in S.a_2, not a
 * colour.
 */
package app.theme;

/** The add form's time-dialog Confirm label (TimePickerLambda variant 1 passes it as the button content). */
public abstract class AppColors {
    public static final S.a_2 primary = new S.a_2(-1937582139, false, app.details.ButtonTextLambda.confirmButtonWithIcon);
}
