/*
 * Static slots of the edit form. timePickerTitle reuses TitleLambda.selectTimeTitle, and
 * namePlaceholder wraps ConfigureWidgetLambda.widgetName, which NameField also shows on the add
 * form.
 */
package app.countdown2;

/** Slot contents of the edit form: the time dialog's title and the name field's placeholder. */
public abstract class EditScreenSingletons {
    public static final S.a_2
            timePickerTitle = new S.a_2(-1706331826, false, app.countdown.ui.TitleLambda.selectTimeTitle),
            namePlaceholder = new S.a_2(1509316547, false, app.details.ConfigureWidgetLambda.widgetName);
}
