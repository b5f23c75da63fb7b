/*
 * Holds the two destinations that only need the nav controller and settings view model. The
 * constructor used fixes kind, and invoke sends kind 0 to SpacerComposables.ScreenBody and kind 1
 * to ScreenComposables.AppScaffold.
 */
package screens;

import app.reviewflow.SettingsViewModel;
import app.tasks.ScreenComposables;
import app.tasks.SpacerComposables;

import navigation.WidgetViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * A destination's content. The constructors differ only in argument order: (nav, 0, vm) gives kind
 * 1, the settings screen; (vm, nav) gives kind 0, the onboarding screen.
 */
public final class SettingsContent extends Lambda implements Function3 {
    public final int kind;
    public final WidgetViewModel navController;
    public final SettingsViewModel viewModel;

    /**
     * The int argument only selects this overload; its value is discarded.
     */
    public SettingsContent(WidgetViewModel navController, int unused, SettingsViewModel viewModel) {
        super(3);
        this.kind = 1;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    public SettingsContent(SettingsViewModel viewModel, WidgetViewModel navController) {
        super(3);
        this.kind = 0;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object entry, Object p2, Object p3) {
        K.q_2 composer = (K.q_2) p2;
        // Any kind other than 0 goes to the settings scaffold, though only 0 and 1 can be set.
        if (this.kind == 0) {
            SpacerComposables.ScreenBody(0, this.navController, composer, this.viewModel);
        } else {
            ScreenComposables.AppScaffold(0, this.navController, composer, this.viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
