/*
 * Draws the configure activity's screen as a two-argument compose lambda. On a pass that is not
 * skipped, it gets a ConfigureWidgetViewModel for owner, with a ConfigureViewModelFactory made
 * from activity and glanceId as the factory. It then passes that view model and activity to
 * ConfigureActivityLambda variant 1, between the W call and t(false).
 */
package app.configure;

import a2.m_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.details.ConfigureActivityLambda;
import app.details.ConfigureViewModelFactory;
import app.details.ConfigureWidgetViewModel;

import com.pelnono.countdownwidgetpro.glance_widgets.ConfigureWidgetActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Root content of the configure activity (variant 4). It takes the widget's view model from the
 * owner's store, built by ConfigureViewModelFactory for this glanceId, and draws the screen
 * through ConfigureActivityLambda variant 1.
 */
public final class ConfigureScreenLambda extends Lambda implements Function2 {
    public final ConfigureWidgetActivity activity;

    /**
     * glanceId is read only when the factory is made, so it can shape only a view model that the
     * factory itself creates.
     */
    public final String glanceId;

    public final ViewModelStoreOwner owner;

    public final int variant;

    public ConfigureScreenLambda(ConfigureWidgetActivity activity, String glanceId, ViewModelStoreOwner owner, int i) {
        super(2);
        this.activity = activity;
        this.glanceId = glanceId;
        this.owner = owner;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.q_2 composer = (K.q_2) p0;
        // p1 holds the changed flags. When their masked value is 2 and B() is true, only P() runs
        // and nothing is drawn; otherwise the view model is fetched and the content drawn.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.B()) {
            // The store keeps one view model per owner, so every pass (and a recreated activity)
            // gets the same one and the edits survive.
            ConfigureWidgetViewModel viewModel = (ConfigureWidgetViewModel) new m_2(this.owner, new ConfigureViewModelFactory(this.activity, this.glanceId)).e(ConfigureWidgetViewModel.class);
            // Theme: this activity has no SettingsViewModel (AppTheme needs one), so the colour
            // locals keep their defaults and the content is composed under them as it is.
            composer.W(-1089316478);
            new ConfigureActivityLambda(this.activity, viewModel, 1).invoke(composer, 0);
            composer.t(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
