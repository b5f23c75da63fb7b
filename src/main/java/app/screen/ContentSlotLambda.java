/*
 * Composable slot that forwards to one of two screens, passing the stored view model, state and
 * flags. The constructor that was called picks the screen. The constructor that takes the view
 * model first sets kind 0, which leads to SpacerComposables.ScreenBody. The other constructor sets
 * kind 1, which leads to ScreenComposables.AppScaffold.
 */
package app.screen;

import E1.z_2;
import K.q_2;
import K.r_2;
import app.reviewflow.SettingsViewModel;
import app.tasks.ScreenComposables;
import app.tasks.SpacerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    /**
     * Always 0 or 1, fixed by the constructor that ran.
     */
    public final int kind;
    public final int flags;
    public final SettingsViewModel modifier;

    public final z_2 state;

    public ContentSlotLambda(z_2 state, SettingsViewModel modifier, int flags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentSlotLambda(SettingsViewModel modifier, z_2 state, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = kind;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Bit 0 is set in flags before r_2.Y is applied; both branches do the same.
                int updateChangedFlags = r_2.Y(flags | 1);
                SettingsViewModel vm = modifier;
                SpacerComposables.ScreenBody(updateChangedFlags, state, composer, vm);
                return Unit.INSTANCE;
            default:
                ScreenComposables.AppScaffold(r_2.Y(flags | 1), state, composer, modifier);
                return Unit.INSTANCE;
        }
    }
}
