/*
 * schedule builds a broadcast PendingIntent for CountDownWidgetAlarmReceiver and hands it to
 * AlarmManager.setRepeating, starting at the current time.
 */
package app.updater;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetAlarmReceiver;

/**
 * Schedules the widgets' periodic refresh: a repeating alarm, first due now and then every 30 minutes, that broadcasts
 * to CountDownWidgetAlarmReceiver. The fixed request code makes each call replace the previous alarm.
 */
public final class WidgetUpdater {
    public static final long INTERVAL_MS = AlarmManager.INTERVAL_HALF_HOUR;

    private WidgetUpdater() {}

    public static void schedule(Context context) {
        Intent intent = new Intent(context, CountDownWidgetAlarmReceiver.class);
        // The platform requires a mutability flag on PendingIntents. FLAG_UPDATE_CURRENT keeps a
        // single pending intent for request code 0 and updates it in place.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC does not wake the device, so a refresh that falls due during sleep waits until the
        // device wakes. The system may also batch repeating alarms, so the 30 minutes is not
        // exact.
        alarms.setRepeating(AlarmManager.RTC, System.currentTimeMillis(), INTERVAL_MS, pending);
    }
}
