/*
 * Provides four shared two-argument callbacks, and each one emits a piece of the configure screen
 * chosen by variant. Variant 0 passes "Configure Widget" to Widgets.text with a2.f_2.C(20) and
 * A_2.q. Variant 1 calls X_2.d with ConfigureComposables.widgetTitleComposable, which wraps
 * variant 0. Variant 2 passes "Select Time" to Widgets.text. Variant 3 and above pass "Widget
 * Name" to I4.b with a2.f_2.C(18) and l2.d_2.a.
 */
package app.details;

import E0.A_2;
import I.I4;
import I.X_2;
import ui.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ConfigureWidgetLambda extends Lambda implements Function2 {

    public static final ConfigureWidgetLambda configureTitle = new ConfigureWidgetLambda(2, 0);
    public static final ConfigureWidgetLambda configureContent = new ConfigureWidgetLambda(2, 1);
    public static final ConfigureWidgetLambda selectTime = new ConfigureWidgetLambda(2, 2);
    public static final ConfigureWidgetLambda widgetName = new ConfigureWidgetLambda(2, 3);

    public final int variant;

    public ConfigureWidgetLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                K.q_2 composer = (K.q_2) p0;
                // Every variant calls composer.P() in place of its body only when p1 masked with
                // 11 equals 2 and composer.B() returns true; for example, p1 = 6 gives 2, so the
                // result then depends on B().
                if ((((Number) p1).intValue() & 11) != 2 || !composer.B()) {
                    Widgets.text("Configure Widget", null, 0L, a2.f_2.C(20), null, A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                K.q_2 composer2 = (K.q_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer2.B()) {
                    // The title comes from ConfigureComposables, which wraps configureTitle, so
                    // variant 1 shows variant 0's text inside X_2.d.
                    X_2.d(ConfigureComposables.widgetTitleComposable, null, null, null, null, null, composer2, 6, 126);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                K.q_2 composer3 = (K.q_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer3.B()) {
                    Widgets.text("Select Time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.q_2 composer4 = (K.q_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer4.B()) {
                    I4.b("Widget Name", null, 0L, a2.f_2.C(18), null, null, l2.d_2.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1575942, 0, 130998);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
