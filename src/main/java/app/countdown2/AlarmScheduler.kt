package app.countdown2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import app.data.Countdown

import com.pelnono.countdownwidgetpro.views.add_widget_screen.AlarmReceiver

suspend fun AlarmScheduler(
    quoteRepository: CountdownRepository, countdown: Countdown,
    alarmSchedulerCode: Int,
    alarmTime: Long, context: Context,
) {
    val dao = quoteRepository.dao
    val db = dao.db
    db.assertNotSuspendingTransaction()
    // If the insert throws, the transaction rolls back and the exception skips all alarm handling.
    db.beginTransaction()
    try {
        dao.insertionAdapter.insert(countdown)
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
    // When willNotify is false, any alarm under this request code is cancelled instead.
    if (countdown.willNotify) {
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            putExtra("widget_name", quoteRepository.name.value as String?)
        }
        // Intent matching ignores extras, so cancel finds this alarm with the same code and
        // receiver; FLAG_UPDATE_CURRENT puts this name in an alarm still pending under that code.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            alarmSchedulerCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // From API 31, nothing is scheduled without exact-alarm permission or when repository
        // permissionGranted is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (am.canScheduleExactAlarms()) {
                if (quoteRepository.permissionGranted) {
                    // RTC_WAKEUP uses wall-clock milliseconds and wakes a sleeping device.
                    am.setExact(
                        AlarmManager.RTC_WAKEUP,
                        alarmTime,
                        pendingIntent
                    )
                }
            }
        } else {
            val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            am.setExact(
                AlarmManager.RTC_WAKEUP,
                alarmTime,
                pendingIntent
            )
        }
    } else {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(
            context,
            AlarmReceiver::class.java
        )
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            alarmSchedulerCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        am.cancel(pendingIntent)
    }
}
