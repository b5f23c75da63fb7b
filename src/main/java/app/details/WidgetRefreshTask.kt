/*
 * Callable wrapper that refreshes and redraws every countdown widget.
 */
package app.details

import android.content.Context

class WidgetRefreshTask(
    private val context: Context
) {
    suspend operator fun invoke() {
        CountdownWidgetContent.updateCountdowns(context)
    }
}
