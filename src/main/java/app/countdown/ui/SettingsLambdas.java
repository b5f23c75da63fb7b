/*
 * Static slot for the settings screen's title. Its lambda draws the fixed text "Settings" and
 * ignores the changed argument, so every pass draws the same thing.
 */
package app.countdown.ui;

import kotlin.jvm.functions.Function2;

/** The settings screen's title slot. */
public abstract class SettingsLambdas {
    public static final S.a_2 title = new S.a_2(-1186493214, false, (Function2) (composer, changed) -> {
        S1.x_2.f("Settings", null, 0L, 0L, null, E0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (K.q_2) composer, 196614, 0, 131038);
        return kotlin.Unit.INSTANCE;
    });
}
