package app.details

import android.content.Context

class WidgetUpdateTask(
    private val context: Context,
) {
    suspend operator fun invoke() {
        // Does exactly what WidgetRefreshTask does; both delegate to updateCountdowns.
        CountdownWidgetContent.updateCountdowns(context)
    }
}
