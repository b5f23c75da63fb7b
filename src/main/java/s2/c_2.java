package s2;

/** The title slot of RemoteViewsTranslatorKt.ConfirmDialog. */
public abstract class c_2 {
    public static final S.a_2 c = new S.a_2(-1393711405, false, app.countdown.ui.TitleLambda.selectTimeTitle);
}
