/*
 * Copies a loaded row into the edit form's state fields; targetDate and targetTime both come from
 * the row's target.
 */
package app.countdown2

import app.data.Countdown
import java.time.Instant
import java.time.ZoneId

typealias CountdownRepository = EditCountdownViewModel

/** Fills the edit form from the loaded row; a missing row leaves the form as it is. */
fun ApplyLoadedCountdown(repository: CountdownRepository, countdown: Countdown?) {
    if (countdown == null) return
    // A null name becomes the empty string.
    repository.name.value = countdown.name ?: ""
    repository.startTime = countdown.start
    repository.targetDate.setLongValue(countdown.target)
    // The time is read in the device zone, matching how SaveCountdownAction rebuilds the target
    // from day and time.
    repository.targetTime = Instant.ofEpochMilli(countdown.target).atZone(ZoneId.systemDefault()).toLocalTime()
    repository.notificationsEnabled.value = countdown.willNotify
}
