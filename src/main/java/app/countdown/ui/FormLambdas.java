/*
 * Static slot objects for the add screen, each wrapping shared content. The time dialog reuses
 * TitleLambda.selectTimeTitle and the snackbar reuses ItemContentLambda.itemContent.
 */
package app.countdown.ui;

/** Slot contents of the add screen: its title, the time dialog's title and its snackbar. */
public abstract class FormLambdas {
    public static final S.a_2
            topBarTitle = new S.a_2(-1826379514, false, TitleLambda.addCountdownTitle),
            timePickerTitle = new S.a_2(1160612434, false, TitleLambda.selectTimeTitle),
            snackbarContent = new S.a_2(-1018727370, false, app.ui.ItemContentLambda.itemContent);
}
