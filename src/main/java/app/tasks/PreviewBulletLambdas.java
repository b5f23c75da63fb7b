/*
 * Holds two preview slot lambdas, each wrapped in S.a_2 with a fixed key: a title bar that passes
 * FormLambdas.topBarTitle to I.X_2.d, and a content slot that ignores its padding argument and
 * draws a BulletList titled Steps with two fixed items.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Slot contents of the PreviewBullet preview: a title bar and a sample bullet list. */
public abstract class PreviewBulletLambdas {
    public static final S.a_2
            titleBar = new S.a_2(-1542606427, false, (Function2) (composer, changed) -> {
                I.X_2.d(app.countdown.ui.FormLambdas.topBarTitle, null, null, null, null, null, composer, 6, 126);
                return kotlin.Unit.INSTANCE;
            }),
            bulletList = new S.a_2(1731270734, false, (Function3) (padding, composer, changed) -> {
                app.tasks.WidgetComposables.BulletList(null, "Steps", java.util.Arrays.asList("First step", "Second step"),
                        (K.q_2) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
}
