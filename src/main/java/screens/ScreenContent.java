/*
 * Provides the content of navigation destinations as a single three-argument lambda class whose
 * kind selects the screen. Kinds 0 and 2 delegate to WidgetComposables, passing the controller,
 * context and settings view model. Kinds 1 and 3 build their state in composition through remember
 * and lay it out with k3_2.b. Kind 3 creates a kind 4 instance carrying its snackbar host and
 * coroutine scope. That instance draws one preview card per widget size, so host and scope travel
 * from case 3 to the default case.
 */
package screens;

import I.A3;
import I.Y1_2;
import I.Z1_2;
import I.i5;
import I.k3_2;
import I.o5;

import K.Y_2;
import K.e0_2;
import K.q_2;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import app.countdown.ui.CountdownFormScreen;
import app.countdown.ui.CountdownViewModel;
import app.countdown.ui.NotificationPermissionCallback;
import app.countdown.ui.ScreenContentLambda;
import app.countdown.ui.SnackbarContentLambda;
import app.reviewflow.SettingsViewModel;
import app.tasks.WidgetComposables;
import app.tasks.WidgetPreviews;

import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetReceiverLong;
import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetReceiverMedium;
import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetReceiverSmall;

import java.time.LocalTime;
import java.util.function.Supplier;

import navigation.WidgetViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * A destination's content, as (entry, composer, changed). Kind 0 is the home list, 1 the add form,
 * 2 the edit form of the entry's widget_id, 3 the pin screen and 4 the pin screen's body.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final int kind;
    public final WidgetViewModel navController;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final A3 host;
    public final CoroutineScope scope;

    public ScreenContent(WidgetViewModel navController, SettingsViewModel viewModel, Context context) {
        // This overload always gives kind 0 with no host or scope.
        this(0, navController, context, viewModel, null, null);
    }

    public ScreenContent(WidgetViewModel navController, Context context, SettingsViewModel viewModel, int kind) {
        // Any kind may be passed here, but host and scope stay null, so this overload suits kinds
        // 0 to 3.
        this(kind, navController, context, viewModel, null, null);
    }

    /**
     * Package-private; case 3 calls it to build kind 4 with a non-null host and scope.
     */
    ScreenContent(int kind, WidgetViewModel navController, Context context, SettingsViewModel viewModel, A3 host, CoroutineScope scope) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.host = host;
        this.scope = scope;
    }

    /**
     * init runs only when composer.K() returns the marker K.l_2.a. Its result goes to composer.i0
     * and is returned; otherwise K()'s value is returned unchanged. Each remembered state below
     * passes through here, one call per slot in a fixed order.
     */
    private static Object remember(q_2 composer, Supplier<Object> init) {
        composer.W(-492369756);
        Object value = composer.K();
        if (value == K.l_2.a) {
            value = init.get();
            composer.i0(value);
        }
        composer.t(false);
        return value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p2 is the composer for every kind; p1, the stack entry, is read only by kind 2, and p3
        // is never used.
        q_2 composer = (q_2) p2;
        WidgetViewModel navController = this.navController;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                WidgetComposables.CountdownListScreen(0, navController, composer, context, this.viewModel);
                break;
            case 1: {
                composer.W(1729797275);
                Object owner = D1.b_2.a(composer);
                // With no owner there is nowhere to keep the view model, so the screen fails with
                // this message instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner when it is an androidx.lifecycle.k_2, and C1.a_2.l is
                // used otherwise.
                Object extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : C1.a_2.l;
                CountdownViewModel viewModel = (CountdownViewModel) a.a_2.U(CountdownViewModel.class, owner, null, extras, composer);
                composer.t(false);
                a0.d_2 focusManager = (a0.d_2) composer.m(s0.f0_2.f);
                A3 host = (A3) remember(composer, A3::new);
                Y_2 showDatePicker = (Y_2) remember(composer, () -> K.r_2.N(Boolean.FALSE, K.T_2.o));
                Y_2 showTimePicker = (Y_2) remember(composer, () -> K.r_2.N(Boolean.FALSE, K.T_2.o));
                // The date starts at the current time, and the date picker state on the next line
                // is built from it.
                e0_2 dateMillis = (e0_2) remember(composer, () -> runtime.Composition.mutableLongStateOf(System.currentTimeMillis()));
                Z1_2 datePickerState = Y1_2.o(dateMillis.f(), composer);
                // Seconds and nanos are zeroed to match the hour and minute the time picker gets;
                // for example, 14:05:37 becomes 14:05.
                Y_2 timeState = (Y_2) remember(composer, () -> K.r_2.N(LocalTime.now().withSecond(0).withNano(0), K.T_2.o));
                LocalTime time = (LocalTime) timeState.getValue();
                // The picker is seeded from the remembered time's hour and minute on each pass.
                o5 timePickerState = i5.r(time.getHour(), time.getMinute(), composer);
                // The two launchers share the view model and host and differ only in the
                // callback's mode, 0 or 1.
                d.h_2 exactAlarmLauncher = a2.f_2.Q(new E0.F(22), new NotificationPermissionCallback(viewModel, host, 0), composer);
                d.h_2 notificationLauncher = a2.f_2.Q(new E0.F(22), new NotificationPermissionCallback(viewModel, host, 1), composer);
                // Every remembered state, both launchers and the focus manager go to
                // CountdownFormScreen, the form's body.
                k3_2.b(null, S.f_2.b(composer, -1567227424, new ScreenContentLambda(navController, 1)), null,
                        S.f_2.b(composer, 1102226866, new SnackbarContentLambda(host, 0)), null, 0, 0L, 0L, null,
                        S.f_2.b(composer, -1190620919, new CountdownFormScreen(showDatePicker, showTimePicker, dateMillis, datePickerState,
                                timeState, timePickerState, viewModel, focusManager, context, host, exactAlarmLauncher, notificationLauncher)),
                        composer, 805309488, 501);
                break;
            }
            case 2: {
                // Only this case reads p1; the widget_id argument is passed to WidgetConfigScreen
                // exactly as read.
                String widgetId = ((navigation.StackEntry) p1).getArguments().getString("widget_id");
                WidgetComposables.WidgetConfigScreen(navController, context, this.viewModel, widgetId, composer, 0);
                break;
            }
            case 3: {
                composer.W(773894976);
                // The K.A_2 holder is created once through remember, and its k field is the scope
                // handed to the kind 4 body.
                CoroutineScope scope = ((K.A_2) remember(composer, () -> new K.A_2(K.r_2.z(composer)))).k;
                composer.t(false);
                A3 host = (A3) remember(composer, A3::new);
                // The body is a new kind 4 ScreenContent given this host and scope, which is the
                // only path that fills those fields.
                k3_2.b(null, S.f_2.b(composer, 1911436318, new ScreenContentLambda(navController, 6)), null,
                        S.f_2.b(composer, -620937504, new SnackbarContentLambda(host, 3)), null, 0, 0L, 0L, null,
                        S.f_2.b(composer, 236471137, new ScreenContent(4, navController, context, this.viewModel, host, scope)),
                        composer, 805309488, 501);
                break;
            }
            // Kind 4 and any kind outside 0 to 3 land here; this case uses scope and host, which
            // only the kind 4 constructor sets.
            default: {
                // One card per widget size, each asking the launcher to pin that receiver.
                Class[] receivers = {CountDownWidgetReceiverSmall.class, CountDownWidgetReceiverMedium.class, CountDownWidgetReceiverLong.class};
                String[] labels = {"Small Widget", "Medium Widget", "Long Widget"};
                // receivers and labels are parallel arrays: index i pairs a receiver class with
                // its label, for example 1 with "Medium Widget".
                for (int i = 0; i < receivers.length; i++) {
                    AppWidgetProviderInfo info = new AppWidgetProviderInfo();
                    info.provider = new ComponentName(context, receivers[i]);
                    info.label = labels[i];
                    // Each card gets its own group key, -1415217000 + i, so the three cards do not
                    // share a group.
                    composer.W(-1415217000 + i);
                    WidgetPreviews.WidgetPreviewItem(info, context, this.scope, this.host, composer, 0);
                    composer.t(false);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
