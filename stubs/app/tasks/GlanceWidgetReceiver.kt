// Stand-in for Glance's GlanceAppWidgetReceiver under the name app.tasks.GlanceWidgetReceiver (abstract getWidget()).
// onUpdate runs the widget's provideGlance for each id; onDeleted drops the widgets' state.
package app.tasks

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.runBlocking
import store.PrefsStore

abstract class GlanceWidgetReceiver : AppWidgetProvider() {
    abstract fun getWidget(): GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        context.getSharedPreferences(b0_2.RECEIVERS, Context.MODE_PRIVATE).edit()
            .putString(javaClass.name, getWidget().javaClass.name).commit()
        // runBlocking holds the broadcast thread until every update ends, whereas Glance's
        // receiver calls goAsync and updates the widgets in a coroutine.
        runBlocking { appWidgetIds.forEach { getWidget().update(context, c_2(it)) } }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle?) =
        onUpdate(context, appWidgetManager, intArrayOf(appWidgetId))

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        appWidgetIds.forEach { PrefsStore.forWidget(context, c_2(it)).clear() }
    }
}
