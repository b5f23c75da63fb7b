package v2;

/** Slot contents of the PreviewBullet preview: a title bar (c) and a sample bullet list (d). */
public abstract class c_2 {
    public static final S.a_2
            c = new S.a_2(-1542606427, false, (c3.e_2) (composer, changed) -> {
                I.X_2.d(app.countdown.ui.FormLambdas.topBarTitle, null, null, null, null, null, composer, 6, 126);
                return Q2.j_2.a;
            }),
            d = new S.a_2(1731270734, false, (c3.f_2) (padding, composer, changed) -> {
                app.tasks.WidgetComposables.BulletList(null, "Steps", java.util.Arrays.asList("First step", "Second step"),
                        (K.q_2) composer, 0, 1);
                return Q2.j_2.a;
            });
}
