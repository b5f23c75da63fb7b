/*
 * Two fixed composable holders, each wrapping one of ScaffoldContentLambda's shared FIRST and
 * SECOND instances under its own key.
 */
package app.screen;

public abstract class ButtonStyles {
    public static final S.a_2 filledStyle = new S.a_2(-5249490, false, ScaffoldContentLambda.FIRST);
    public static final S.a_2 outlinedStyle = new S.a_2(573516655, false, ScaffoldContentLambda.SECOND);
}
