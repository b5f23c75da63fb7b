/*
 * Renders the list entry at one index: invoke reads a lazy item scope, the index, a K.q_2 and
 * change bits, then fetches the CountdownItem from items. It passes that item to
 * TaskScreens.swipeToDismissItem with a ClickAction built from the view model, item, context,
 * scope and host, and with a ScreenContentLambda of kind 0 holding the item and the navigator kept
 * in content.
 */
package app.ui;

import I.A3;

import K.q_2;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.tasks.TaskScreens;

import app.reviewflow.SettingsViewModel;

import app.navigation.ClickAction;
import app.navigation.ScreenNavigator;

import app.countdown.model.CountdownItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NotificationListContent extends Lambda implements Function4 {
    public final ScreenNavigator content;
    public final Context context;
    public final List items;
    public final CoroutineScope scope;
    public final A3 host;
    public final SettingsViewModel viewModel;

    public NotificationListContent(List list, CoroutineScope scope, SettingsViewModel settingsViewModel, Context context, A3 host, ScreenNavigator navigator) {
        super(4);
        this.items = list;
        this.scope = scope;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.host = host;
        this.content = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record which inputs changed since the last composition
        int i2;
        // Mask 14 covers the scope bits: if the caller left them 0, composer.g(itemScope) sets 4
        // when it returns true and 2 otherwise; mask 112 does the same for the index with 32 or
        // 16.
        if ((intValue2 & 14) == 0) {
            i2 = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i2 |= composer.e(intValue) ? 32 : 16;
        }
        // 731 is 512+128+64+16+8+2+1 and 146 is 128+16+2, so the entry is skipped only when
        // exactly those three bits appear under the mask and composer.B() is true.
        if ((i2 & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            CountdownItem countdownItem = (CountdownItem) this.items.get(intValue);
            TaskScreens.swipeToDismissItem(countdownItem, new ClickAction(this.viewModel, countdownItem, this.context, this.scope, this.host, 7), 0, S.f_2.b(composer, 1489180847, new ScreenContentLambda(i2 & 14, 0, countdownItem, this.content)), this.scope, composer, 35840, 4);
        }
        return Unit.INSTANCE;
    }
}
