/*
 * Saves a countdown through the view model's data-access object. If the countdown asks for
 * notifications, it then sets an exact wake-up alarm at the given wall-clock time, which
 * broadcasts to the alarm receiver with the current title.
 */
package app.countdown.ui

import H1.f_2
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.pelnono.countdownwidgetpro.views.add_widget_screen.AlarmReceiver
import app.data.Countdown
import app.dao.CountdownDaoCall

/**
 * @suppress
 */

internal suspend fun alarmScheduler(viewModel: CountdownViewModel,countdown: Countdown,triggerTime: Long,context: Context)
{
    val countdownDao = viewModel.countdownDao
    // The id returned by the database call doubles as the alarm's request code.
    val alarmId = (f_2.b(countdownDao.db, CountdownDaoCall(countdownDao, countdown, 0)) as Number).toLong()

    if (countdown.willNotify) {
        val widgetName = viewModel.titleText.value as String?

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            putExtra("widget_name", widgetName)
        }
        // Using the saved id as the request code keeps each countdown's pending intent separate.
        val pendingIntent = PendingIntent.getBroadcast(
            context, alarmId.toInt(), intent, PendingIntent.FLAG_IMMUTABLE
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android S on, the alarm is skipped without notice unless both the system and
            // the view model's flag allow exact alarms. Earlier versions always set it.
            if (alarmManager.canScheduleExactAlarms() && viewModel.exactAlarmGranted) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
            }

        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
        }
    }
}
