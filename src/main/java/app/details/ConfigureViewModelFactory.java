/*
 * A ViewModelProvider.Factory that puts its stored activity and string key into each
 * ConfigureWidgetViewModel it creates.
 */
package app.details;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pelnono.countdownwidgetpro.glance_widgets.ConfigureWidgetActivity;

public final class ConfigureViewModelFactory implements ViewModelProvider.Factory {
    public final ConfigureWidgetActivity activity;
    public final String key;

    public ConfigureViewModelFactory(ConfigureWidgetActivity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    /**
     * Ignores cls and builds a new ConfigureWidgetViewModel from the stored activity and key on
     * every call, whatever class is requested.
     */
    @Override
    public final ViewModel create(Class cls) {
        return new ConfigureWidgetViewModel(this.activity, this.key);
    }
}
