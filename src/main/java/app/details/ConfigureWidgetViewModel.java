/*
 * Holds the editable settings for one widget identified by glanceId: a snapshot name, a name-error
 * flag, the target date as epoch millis, and a target LocalTime. The constructor first sets date
 * and time to the current moment. It then replaces them with values saved under keys suffixed with
 * glanceId, reading them through a lazily created SharedPreferences.
 */
package app.details;

import runtime.Composition;
import runtime.EmptyMarker;
import runtime.SnapshotState;
import runtime.SnapshotLong;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.pelnono.countdownwidgetpro.glance_widgets.ConfigureWidgetActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Calendar;

import app.widget.screen.WidgetScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigureWidgetViewModel extends ViewModel {
    public final String glanceId;
    public final Lazy prefsHolder;
    public final SnapshotState nameState;
    public final SnapshotState nameErrorState;
    public final SnapshotLong targetDateMillis;
    public LocalTime targetTime;

    public ConfigureWidgetViewModel(ConfigureWidgetActivity configureWidgetActivity, String glanceId) {
        Intrinsics.checkNotNullParameter(configureWidgetActivity, "context");
        Intrinsics.checkNotNullParameter(glanceId, "glanceId");
        this.glanceId = glanceId;
        // The preferences object is created on the first getPrefs call, which happens inside this
        // constructor.
        this.prefsHolder = LazyKt.lazy(new WidgetScreen(configureWidgetActivity, 1));
        EmptyMarker nullConstructorMarker = EmptyMarker.STRUCTURAL;
        this.nameState = Composition.mutableStateOf("", nullConstructorMarker);
        Boolean bool = Boolean.FALSE;
        this.nameErrorState = Composition.mutableStateOf(bool, nullConstructorMarker);
        Composition.createState(bool);

        getPrefs().getBoolean("is_premium_user", false);

        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        this.targetDateMillis = Composition.mutableLongStateOf(calendar.getTimeInMillis());

        LocalDateTime now = LocalDateTime.of(LocalDate.now(), LocalTime.now());
        Intrinsics.checkNotNullExpressionValue(now, "of(...)");
        // Turns the current local date-time into epoch millis in the system zone. This value is
        // the fallback for the stored time read below.
        long targetTimeMillis = now.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        LocalTime localTime = Instant.ofEpochMilli(targetTimeMillis).atZone(ZoneId.systemDefault()).toLocalTime();
        Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
        this.targetTime = localTime;

        this.nameState.setValue(String.valueOf(getPrefs().getString(CountdownWidgetContent.TARGET_NAME_KEY + glanceId, "")));
        // Both the date and the time come from the same "widget_target_time" key plus glanceId, so
        // one stored instant provides both the day and the time of day. With nothing stored, the
        // date falls back to the Calendar millis and the time to the current moment.
        this.targetDateMillis.setLongValue(getPrefs().getLong("widget_target_time".concat(glanceId), calendar.getTimeInMillis()));

        long timeStamp = getPrefs().getLong("widget_target_time".concat(glanceId), targetTimeMillis);

        LocalTime time = Instant.ofEpochMilli(timeStamp).atZone(ZoneId.systemDefault()).toLocalTime();
        Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
        this.targetTime = time;
    }

    /**
     * The first call creates the lazy value, and later calls return the same instance. The cast
     * throws ClassCastException if the lazy value is not SharedPreferences.
     */
    public final SharedPreferences getPrefs() {
        Object value = this.prefsHolder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }
}
