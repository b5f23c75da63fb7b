/*
 * Chooses the start route from the settings view model and delegates the graph to a WidgetLambda
 * of kind 7 built over the same controller, view model and context. X and v bracket the call as
 * one composer group.
 */
package screens;

import android.content.Context;

import app.reviewflow.SettingsViewModel;
import app.widget.screen.WidgetLambda;

import navigation.NavController;

import runtime.Composer;

/** The app's screens: a NavHost over the routes WidgetLambda kind 7 declares, starting at onboarding until it is finished. */
public final class MainScreen {
    private MainScreen() {}

    public static final void show(int changed, NavController navController, Composer composer, Context context, SettingsViewModel viewModel) {
        composer.X(-1266183416);
        // For example, onBoardingState true starts at on_boarding_screen and false at home_screen.
        String startDestination = viewModel.onBoardingState ? "on_boarding_screen" : "home_screen";
        navigation.NavHost.NavHost(navController, startDestination, new WidgetLambda(navController, viewModel, context, 7), composer, 8);
        composer.v();
    }
}
