/*
 * A single Lambda serves three composable slots chosen by kind. target holds the navController, a
 * list of styles or a SettingsViewModel to match. Each invoke first checks the flags: when the
 * third argument masked with 81 equals 16 and composer.B() returns true, composer.P() runs and
 * nothing is drawn. Only the settings kind uses the first argument, as padding.
 */
package app.ui;

import E1.z_2;

import K.q_2;

import app.reviewflow.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument composable bodies. Kind 6: the home top bar's actions, Pin (to the pin screen)
 * and Settings. Kind 8: the TextStyleSamples preview, one typed sample line per style. Kind 9: the
 * settings screen, the dark-theme and AMOLED switches.
 */
public final class ScreenBodyLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object target;

    public ScreenBodyLambda(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        q_2 composer = (q_2) p2;
        if ((((Number) p3).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                z_2 navController = (z_2) this.target;
                Function0 toPin = () -> {
                    navController.navigate("pin_widget_screen");
                    return kotlin.Unit.INSTANCE;
                };
                Function0 toSettings = () -> {
                    navController.navigate("settings_screen");
                    return kotlin.Unit.INSTANCE;
                };
                // Pin is composed before Settings, which sets their order in the bar.
                I.K2.IconButton(toPin, null, false, null, null, ComposeLambdas.pinLambda, composer, 0, 30);
                I.K2.IconButton(toSettings, null, false, null, null, ComposeLambdas.settingsLambda, composer, 0, 30);
                break;
            }
            case 8: {
                // Every sample shows the same text, Countdown Widget, so only the style differs
                // between lines. An empty style list gives TextList an empty list.
                List texts = new ArrayList();
                for (Object style : (List) this.target) {
                    texts.add(new kotlin.Pair("Countdown Widget", style));
                }
                app.tasks.RemoteViewsTranslatorKt.TextList(texts, null, 0, composer, 8, 6);
                break;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                // Only the Dark Theme label takes the padding from p1; the AMOLED label and both
                // switches are placed without it.
                W.l_2 padded = androidx.compose.foundation.layout.a_2.e(W.i_2.b, (r.J_2) p1);
                Boolean darkSetting = (Boolean) viewModel.darkThemeState.getValue();
                // A null setting means follow the system, so the switch shows the system's current
                // value until the user picks one.
                boolean dark = darkSetting != null ? darkSetting : theme.AppTheme.isSystemInDarkTheme();
                S1.x_2.f("Dark Theme", padded, 0L, a2.f_2.C(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                // The dark switch passes the checked value straight to setDarkTheme. The AMOLED
                // switch ignores checked and runs SettingToggleAction kind 1, whose own code
                // decides the new value.
                Function1 onDarkChange = checked -> {
                    viewModel.setDarkTheme((Boolean) checked);
                    return kotlin.Unit.INSTANCE;
                };
                I.u0_2.a(dark, onDarkChange, null, false, null, null, composer, 0, 60);
                S1.x_2.f("AMOLED Mode", null, 0L, a2.f_2.C(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                Function1 onAmoledChange = checked -> new SettingToggleAction(viewModel, 1).invoke();
                I.u0_2.a((Boolean) viewModel.amoledModeState.getValue(), onAmoledChange, null, false, null, null, composer, 0, 60);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
