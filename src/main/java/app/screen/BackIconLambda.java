/*
 * Draws the content of a text button: a back-arrow icon, a spacer, the label "Back" and a second
 * spacer. The icon vector is built once, on first use, and kept in the static B.d, so later calls
 * and other instances reuse it. When the flag bits and composer.B() allow it, the body is skipped
 * and only composer.P() runs.
 */
package app.screen;

import I.A2_2;
import K.T0_2;
import K.q_2;
import R1.B;
import S1.x_2;
import app.tasks.SpacerComposables;
import c0.I_2;
import c0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.Q_2;

public final class BackIconLambda extends Lambda implements Function3 {
    /**
     * Tint used for both the icon and the text label.
     */
    public final long color;

    public BackIconLambda(long color) {
        super(3);
        this.color = color;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        Q_2 buttonScope = (Q_2) $this$TextButton;
        q_2 composer = (q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Masking with 81 keeps bits 0, 4 and 6. For changed = 16 the result is 16, so the body is
        // skipped if composer.B() is true; changed = 17 gives 17, so the body always runs.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {

            g0.f_2 cachedIcon = B.d;
            // The vector named "AutoMirrored.Rounded.ArrowBack" is built only while the static
            // cache is empty and then stored, so its path is not rebuilt on every call.
            if (cachedIcon == null) {

                g0.e_2 imageVectorBuilder = new g0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                I_2 solidColor2 = new I_2(s_2.b);
                T0_2 pathBuilder = new T0_2(2);
                pathBuilder.h(19.0f, 11.0f);
                pathBuilder.d(7.83f);
                pathBuilder.g(4.88f, -4.88f);
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.g(-6.59f, 6.59f);
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.g(6.59f, 6.59f);
                pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.f(7.83f, 13.0f);
                pathBuilder.d(19.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.i(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.b();
                // The path is closed with b() before its nodes are added to the image builder with
                // the solid fill.
                g0.e_2.a(imageVectorBuilder, pathBuilder.k, solidColor2);
                cachedIcon = imageVectorBuilder.b();
                B.d = cachedIcon;
            }

            // "Back" is passed as the content description, and the icon uses the same color field
            // as the text below.
            A2_2.b(cachedIcon, "Back", null, color, composer, 48, 4);


            W.i_2 spacerBase = W.i_2.b;

            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.p(spacerBase, 4));

            long color3 = a2.f_2.C(18);
            q_2 textComposer = composer;
            W.i_2 modifier = spacerBase;
            // Uses the same label string as the icon description, drawn in this.color with the
            // size value from a2.f_2.C(18).
            x_2.f("Back", null, this.color, color3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 3078, 0, 131058);
            SpacerComposables.Spacer(textComposer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
        }

        return Unit.INSTANCE;
    }
}
