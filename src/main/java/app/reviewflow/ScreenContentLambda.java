/*
 * A single lambda class serves three nested composable levels, chosen by classId. Any id other
 * than 0 or 1 wraps the content in AppTheme with the view model. Id 1 fills a Surface with the
 * color scheme's surface color. Id 0 remembers a saveable NavController and shows MainScreen. Each
 * level builds the next by constructing another ScreenContentLambda with the same view model and
 * context and the next lower id, so invoking the outermost one renders the whole screen. Every
 * case returns Unit.
 */
package app.reviewflow;

import callbacks.IndexedFunction;

import navigation.NavController;
import navigation.Navigator;

import app.widget.screen.NavControllerFactory;
import app.widget.screen.NavStateSaver;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Surfaces;

import runtime.Composer;

import support.ContextSaver;

import android.content.Context;

import app.callback.BiTransformer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import composables.ComposableLambdas;

import java.util.Arrays;

import platform.AndroidLocals;

import remember.SaveableRemember;

import screens.MainScreen;

import theme.AppTheme;

public final class ScreenContentLambda extends Lambda<Object> implements BiTransformer {
    public final Context context;
    public final SettingsViewModel viewModel;
    /**
     * Chooses which case invoke runs: 0 and 1 are the inner levels, and every other value is the
     * outermost.
     */
    public final int classId;

    public ScreenContentLambda(SettingsViewModel settingsViewModel, Context context, int i) {
        super(2);
        this.classId = i;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        SettingsViewModel settingsViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted unless the change flags masked with 11 equal 2 and the
                // composer allows skipping. The same test guards every case.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Navigator[] navigators = new Navigator[0];
                    // startReplaceableGroup and end(false) bracket the remember call so the
                    // composer's group stack stays balanced. Removing either one would leave the
                    // groups mismatched.
                    composer.startReplaceableGroup(-312215566);
                    Context context2 = (Context) composer.consume(AndroidLocals.localContext);
                    // The navigator array is empty, so the copy passed as rememberSaveable's first
                    // argument is empty as well and the same on every composition.
                    Object[] copyOf = Arrays.copyOf(navigators, 0);
                    NavStateSaver saveLambda = NavStateSaver.INSTANCE;
                    IndexedFunction restoreLambda = new IndexedFunction(3, context2);
                    // The controller and its restore function use the composition's local context,
                    // not this lambda's context field. The field is passed on to MainScreen
                    // instead.
                    NavController state = (NavController) SaveableRemember.rememberSaveable(copyOf, new ContextSaver(saveLambda, restoreLambda), (String) null, new NavControllerFactory(context2, 0), composer, 4);
                    composer.end(false);
                    MainScreen.show(584, state, composer, context, settingsViewModel);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The inner content lambda is registered under a fixed key so the composer can
                    // match it across recompositions.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ((ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme)).surface, 0, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer2, -1522824129, new ScreenContentLambda(settingsViewModel, context, 0)), composer2, 12582918, 122);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    AppTheme.theme(this.viewModel, false, ComposableLambdas.composableLambda(composer3, 503147898, new ScreenContentLambda(settingsViewModel, context, 1)), composer3, 392, 2);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
