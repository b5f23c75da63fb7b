/*
 * Save handler shared by both forms. It clears focus, reads the chosen LocalTime from time, merges
 * it with a day through triggerAt and launches a suspend block on the scope from O_2.i(vm). Kind 1
 * takes the day from date's f() and builds a new Countdown. Any other kind reads date as the id
 * string, takes the day from vm.targetDate and keeps the loaded startTime. The untyped fields are
 * cast per kind, so mixing the two forms' objects throws ClassCastException.
 */
package app.countdown

import I.A3
import android.app.Activity
import android.content.Context
import androidx.lifecycle.O_2
import app.countdown.ui.CountdownViewModel
import app.countdown.ui.alarmScheduler
import app.countdown.ui.countdownAddedNotifier
import app.countdown2.AlarmScheduler
import app.countdown2.CountdownSavedToast
import app.countdown2.EditCountdownViewModel
import app.data.Countdown
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * The forms' save buttons. Kind 1 ("Add Countdown"): inserts the countdown, sets its alarm, shows
 * "Countdown Added!" and goes back home through the activity's back handling (the NavHost's back
 * stack). Kind 2 ("Save Countdown"): replaces the row of [date] (the countdown id), sets or cancels
 * its alarm and shows "Countdown Saved!". The day comes from the date field, the time from [time].
 */
class SaveCountdownAction(
    @JvmField val focusManager: Any?,
    @JvmField val viewModel: Any,
    @JvmField val context: Context,
    @JvmField val date: Any,
    @JvmField val time: Any,
    @JvmField val host: A3,
    @JvmField val kind: Int,
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        a0.d_2.a(focusManager as a0.d_2)
        val localTime = (time as K.U0_2).getValue() as LocalTime
        when (kind) {
            1 -> {
                val vm = viewModel as CountdownViewModel
                val target = triggerAt((date as K.e0_2).f(), localTime)
                // The id is null here. WidgetDao's adapter binds NULL for a null id, which lets
                // the AUTOINCREMENT key assign one; start is the moment of saving.
                val countdown = Countdown(null, vm.titleText.getValue() as String, System.currentTimeMillis(), target,
                    vm.notificationsEnabled.getValue() as Boolean)
                val block: suspend (Any?) -> Unit = {
                    alarmScheduler(vm, countdown, target, context)
                    countdownAddedNotifier(host)
                    (context as Activity).onBackPressed()
                }
                O_2.i(vm).launch(block = block)
            }
            else -> {
                val vm = viewModel as EditCountdownViewModel
                // toInt throws NumberFormatException when date is not a decimal string.
                val id = (date as String).toInt()
                val target = triggerAt(vm.targetDate.f(), localTime)
                val countdown = Countdown(id, vm.name.getValue() as String, vm.startTime, target,
                    vm.notificationsEnabled.getValue() as Boolean)
                val block: suspend (Any?) -> Unit = {
                    AlarmScheduler(vm, countdown, id, target, context)
                    CountdownSavedToast(host)
                }
                O_2.i(vm).launch(block = block)
            }
        }
        return Unit
    }

    /**
     * Keeps only the calendar day of dayMillis in the device zone and replaces its time of day. A
     * dayMillis at 23:30 local with time 08:15 yields 08:15 of that same day, not the next. In a
     * daylight-saving gap, atZone moves the time forward by the gap.
     */
    private fun triggerAt(dayMillis: Long, time: LocalTime): Long {
        val zone = ZoneId.systemDefault()
        return Instant.ofEpochMilli(dayMillis).atZone(zone).toLocalDate().atTime(time).atZone(zone).toInstant().toEpochMilli()
    }
}
