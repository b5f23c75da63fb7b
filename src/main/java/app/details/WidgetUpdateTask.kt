/*
 * Wraps updateCountdowns as a suspending function type taking a CoroutineScope, so an instance
 * fits wherever such a block is expected.
 */
package app.details

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class WidgetUpdateTask(
    private val context: Context,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CountdownWidgetContent.updateCountdowns(context)
    }
}
