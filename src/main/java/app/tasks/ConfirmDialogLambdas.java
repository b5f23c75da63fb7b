/*
 * A single static slot that reuses TitleLambda.selectTimeTitle as the dialog's title.
 */
package app.tasks;

/** The title slot of RemoteViewsTranslatorKt.ConfirmDialog. */
public abstract class ConfirmDialogLambdas {
    public static final S.a_2 title = new S.a_2(-1393711405, false, app.countdown.ui.TitleLambda.selectTimeTitle);
}
