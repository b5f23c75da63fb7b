/*
 * Each invoke reads the current countdown list from items and registers list.size() rows with the
 * LazyListScope. Every row is keyed by its Countdown id and drawn by a NotificationListContent,
 * which gets the same list plus the screen's scope, view model, context, snackbar host and
 * navController.
 */
package app.ui;

import I.A3;
import K.U0_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.data.Countdown;
import app.reviewflow.SettingsViewModel;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home list's LazyColumn content (kind 2): one row per countdown, keyed by its id, each drawn
 * by NotificationListContent.
 */
public final class CountdownListContent extends Lambda implements Function1 {
    public final int kind;
    public final U0_2 items;
    public final CoroutineScope scope;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final A3 host;
    public final E1.z_2 navController;

    public CountdownListContent(U0_2 items, CoroutineScope scope, SettingsViewModel viewModel, Context context, A3 host, E1.z_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.host = host;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope listScope = (LazyListScope) p1;
        // The list is read once, so the keys and the row content agree on one snapshot.
        List list = (List) this.items.getValue();
        // Keys use the id, not the index, so a row keeps its state when rows before it are
        // deleted. Example: in [A with id 5, B with id 9], index 1 maps to key 9.
        Function1 key = index -> ((Countdown) list.get(((Number) index).intValue())).id;
        listScope.items(list.size(), key, null, new NotificationListContent(list, this.scope, this.viewModel, this.context, this.host, this.navController));
        return kotlin.Unit.INSTANCE;
    }
}
