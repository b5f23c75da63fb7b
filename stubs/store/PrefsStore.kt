// Stand-in helper for DataStore<Preferences> (no obfuscated name): string values kept in one SharedPreferences file.
package store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import prefs.PrefsEditor

class PrefsStore(private val context: Context, private val file: String) {
    private fun sp() = context.getSharedPreferences(file, Context.MODE_PRIVATE)

    @Synchronized
    fun data(): Preferences {
        val m = LinkedHashMap<Preferences.Key<*>, Any>()
        sp().all.forEach { (k, v) -> if (v != null) m[Preferences.Key<Any>(k)] = v }
        return PrefsEditor(m)
    }

    /** updateData: transforms the stored preferences and writes the result back. */
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences {
        val next = transform(data())
        synchronized(this) {
            val e = sp().edit().clear()
            // Every non-set value is written as its string form, so an Int or Boolean reads back
            // as a String, whereas DataStore keeps each value's type.
            next.asMap().forEach { (k, v) -> if (v is Set<*>) e.putStringSet(k.name, v.map { "$it" }.toSet()) else e.putString(k.name, "$v") }
            e.commit()
        }
        return next
    }

    fun clear() { sp().edit().clear().commit() }

    companion object {
        /** A widget's Glance state (Preferences), one file per appWidgetId. */
        @JvmStatic
        fun forWidget(context: Context, id: Any) = PrefsStore(context, "glance_state_" + ((id as? app.tasks.c_2)?.a ?: id))
    }
}
