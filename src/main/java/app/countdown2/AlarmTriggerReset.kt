/*
 * Launches a reload of the countdown with this id on the IO dispatcher, then clears the flag after
 * 800 ms.
 */
package app.countdown2

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun AlarmTriggerReset(repository: CountdownRepository, id: String,
                      editWidgetAlarmSetter: MutableState<Boolean>
) {
    // A non-numeric id throws NumberFormatException here, before anything is launched.
    val countdownId = id.toInt()
    GlobalScope.launch(Dispatchers.IO) { CountdownLoader(repository, countdownId) }
    delay(800)
    editWidgetAlarmSetter.value = false
}
