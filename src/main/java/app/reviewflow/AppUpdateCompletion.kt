/*
 * Waits five seconds, then calls completeUpdate on the activity's appUpdateManager; callers stay
 * suspended for the full delay.
 */
package app.reviewflow

import com.pelnono.countdownwidgetpro.MainActivity
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class AppUpdateCompletion(private val activity: MainActivity) {

    suspend operator fun invoke() {
        delay(5.seconds)
        activity.appUpdateManager.completeUpdate()
    }
}
