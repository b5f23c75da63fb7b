/*
 * Persists the configure screen's result, then refreshes widgets before handing control back.
 * invoke combines the view model's day with the time held in targetTime and writes both name and
 * target under keys suffixed with glanceId. It then starts WidgetUpdateTask in the view model's
 * scope. onSaved is chained to that job's completion, so the caller always hears back after the
 * update rather than before.
 */
package material;

import app.callback.Producer;
import app.details.ConfigureWidgetViewModel;
import app.details.CountdownWidgetContent;
import app.details.WidgetUpdateTask;

import android.content.Context;

import androidx.lifecycle.O_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlinx.coroutines.Job;

import runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * "Save Widget". Stores the name and the target under this widget's keys in "shared_pref_name"
 * (the keys ConfigureWidgetViewModel and CountdownWidgetContent.updateCountdowns read), then
 * redraws every widget and, once that is done, calls onSaved.
 */
public final class SaveLambda extends Lambda<Object> implements Producer {
    public final ConfigureWidgetViewModel viewModel;

    public final Producer onSaved;

    public final MutableState targetTime;

    public final Context context;

    public final int variant;

    /**
     * Arity 0 matches invoke(); context is passed only to WidgetUpdateTask.
     */
    public SaveLambda(ConfigureWidgetViewModel viewModel, Producer onSaved, MutableState targetTime, Context context, int i) {
        super(0);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.targetTime = targetTime;
        this.context = context;
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        ConfigureWidgetViewModel viewModel = this.viewModel;
        // glanceId is the suffix of both preference keys, so each widget keeps its own name and
        // target.
        String glanceId = viewModel.glanceId;
        // targetDateMillis holds local midnight of the chosen day (or the saved target), so the day is
        // read in the system zone and the picked time of day is placed on it.
        LocalDate date = Instant.ofEpochMilli(viewModel.targetDateMillis.getLongValue()).atZone(ZoneId.systemDefault()).toLocalDate();
        // For example, a stored day at local midnight with a picked 09:30 becomes 09:30 local on
        // that day. This is converted back to epoch millis in the same zone, so seconds and the
        // old time of day are dropped.
        long target = LocalDateTime.of(date, (LocalTime) this.targetTime.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // apply() returns without waiting for the disk write; the update job below is launched
        // after it in the same call.
        viewModel.getPrefs().edit()
                .putString(CountdownWidgetContent.TARGET_NAME_KEY + glanceId, (String) viewModel.nameState.getValue())
                .putLong("widget_target_time".concat(glanceId), target)
                .apply();
        // The same update the widget alarm runs; the screen closes only after the widgets have
        // their new state.
        Job job = BuildersKt.launch(O_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetUpdateTask(this.context, null));
        Producer onSaved = this.onSaved;
        // The cause argument is ignored, so onSaved runs whether the job finishes normally, fails
        // or is cancelled.
        job.invokeOnCompletion(cause -> {
            onSaved.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
