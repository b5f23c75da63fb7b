// Stand-in for Glance's updateAppWidgetState: edits the widget's stored Preferences.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import store.PrefsStore

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    PrefsStore.forWidget(context, glanceId).a { p -> p.toMutablePreferences().also { updateState(it) } }
}
