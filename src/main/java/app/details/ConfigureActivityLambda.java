/*
 * Builds the content of ConfigureWidgetActivity through two nested two-argument callbacks. Variant
 * 1 calls Y3.a and hands it a fresh variant-0 instance wrapped by S.f_2.b. Variant 0 then calls
 * Widgets.configure with the activity, the view model and a callback stored in the composer.
 */
package app.details;

import I.E0_2;
import I.G0_2;
import I.Y3;
import app.coroutine.SuspendBlock;
import com.pelnono.countdownwidgetpro.glance_widgets.ConfigureWidgetActivity;
import ui.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigureActivityLambda extends Lambda implements Function2 {
    public final ConfigureWidgetViewModel viewModel;

    public final int variant;

    public final ConfigureWidgetActivity activity;

    public ConfigureActivityLambda(ConfigureWidgetActivity activity, ConfigureWidgetViewModel viewModel, int variant) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                K.q_2 composer = (K.q_2) p0;
                // composer.P() replaces the body only when p1 masked with 11 equals 2 and
                // composer.B() is true; p1 = 0 gives 0, so the body runs.
                if ((((Number) p1).intValue() & 11) != 2 || !composer.B()) {
                    composer.W(1157296644);
                    ConfigureWidgetActivity changed = this.activity;
                    boolean p02 = composer.g(changed);
                    Object rememberedValue = composer.K();
                    // A new SuspendBlock is made and stored with i0 only if g reports the activity
                    // changed or K() returned the K.l_2.a marker; otherwise the value from K() is
                    // reused.
                    if (p02 || rememberedValue == K.l_2.a) {
                        rememberedValue = new SuspendBlock(25, changed);
                        composer.i0(rememberedValue);
                    }
                    composer.t(false);
                    Widgets.configure(changed, (Function0) rememberedValue, this.viewModel, composer, 512);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.q_2 composer2 = (K.q_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer2.B()) {
                    Y3.a(androidx.compose.foundation.layout.c_2.c, null, ((E0_2) composer2.m(G0_2.a)).n, 0L, 0.0F, 0.0F, null, S.f_2.b(composer2, 1851310569, new ConfigureActivityLambda(this.activity, this.viewModel, 0)), composer2, 12582918, 122);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
