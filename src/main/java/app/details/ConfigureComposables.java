/*
 * Holds one shared S.a_2 per lambda constant, each built with a distinct int key and false, so
 * callers such as ConfigureWidgetLambda and TimePickerLambda reuse the same instance.
 */
package app.details;

public abstract class ConfigureComposables {

    public static final S.a_2 widgetTitleComposable = new S.a_2(-1141785989, false, ConfigureWidgetLambda.configureTitle);

    public static final S.a_2 widgetContentComposable = new S.a_2(-1851309633, false, ConfigureWidgetLambda.configureContent);

    public static final S.a_2 confirmButtonComposable = new S.a_2(-1555109280, false, ButtonTextLambda.confirmButton);

    public static final S.a_2 cancelButtonComposable = new S.a_2(787308062, false, ButtonTextLambda.cancelButton);

    /**
     * This wraps ButtonTextLambda.confirmButtonWithIcon, so it yields the "Confirm" label;
     * TimePickerLambda variant 0 passes it to K2.j.
     */
    public static final S.a_2 timePickerComposable = new S.a_2(708550397, false, ButtonTextLambda.confirmButtonWithIcon);

    public static final S.a_2 timePickerButtonComposable = new S.a_2(2005005311, false, ButtonTextLambda.cancelButtonWithIcon);

    public static final S.a_2 selectTimeComposable = new S.a_2(-15960828, false, ConfigureWidgetLambda.selectTime);

    public static final S.a_2 widgetNameComposable = new S.a_2(150293645, false, ConfigureWidgetLambda.widgetName);
}
