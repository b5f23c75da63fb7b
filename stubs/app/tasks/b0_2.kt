// Stand-in for Glance's GlanceAppWidgetManager (obfuscated app.tasks.b0_2): a = getGlanceIds, b = AppWidgetManager,
// c = its own DataStore. The ids are AppWidgetManager's ids of the receivers whose widget is of the given class.
package app.tasks

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import store.PrefsStore

open class b0_2(private val context: Context) {
    val b: AppWidgetManager = AppWidgetManager.getInstance(context)
    val c: Lazy<PrefsStore> = lazy { PrefsStore(context, "glance_manager") }

    fun getGlanceIds(provider: Class<*>): List<GlanceId> = a(provider)

    fun a(provider: Class<*>): List<GlanceId> {
        val pkg = context.packageName
        // Receivers seen by their onUpdate, then the package's widget receivers that serve this class.
        val names = LinkedHashSet<String>()
        context.getSharedPreferences(RECEIVERS, Context.MODE_PRIVATE).all.forEach { (r, w) -> if (w == provider.name) names += r }
        val found = context.packageManager.queryBroadcastReceivers(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(pkg), 0)
        for (info in found) {
            val r = info.activityInfo.name
            // Unlike Glance, which reads receiver names saved in its DataStore, this builds each
            // receiver in the package by reflection to ask for its widget class; any failure
            // counts as no match.
            if (r !in names && runCatching {
                    (Class.forName(r, false, context.classLoader).getDeclaredConstructor().newInstance() as GlanceWidgetReceiver).getWidget().javaClass == provider
                }.getOrDefault(false)) names += r
        }
        return names.flatMap { n -> b.getAppWidgetIds(ComponentName(pkg, n)).map { c_2(it) } }
    }

    companion object {
        const val RECEIVERS = "glance_receivers"
    }
}
