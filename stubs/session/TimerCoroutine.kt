// Stand-in for Glance's session timer loop under the name session.TimerCoroutine (a launch block).
package session

import kotlinx.coroutines.CoroutineScope

class TimerCoroutine(val action: TickAction?, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
