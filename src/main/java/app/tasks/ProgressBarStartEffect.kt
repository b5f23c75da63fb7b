/*
 * Ignores both invoke arguments and the completion; each call only sets the shared started state
 * to true, so repeating it changes nothing.
 */
package app.tasks

/** ProgressBar's start effect: marks the bar started, so it animates from zero to its progress. */
class ProgressBarStartEffect(private val started: K.Y_2, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        started.value = true
        return Unit
    }
}
