// Stand-in for DataStore's MutablePreferences under the name prefs.PrefsEditor (put = set).
package prefs

import androidx.datastore.preferences.core.Preferences

open class PrefsEditor(initial: Map<Preferences.Key<*>, Any> = emptyMap()) : Preferences() {
    private val map = LinkedHashMap(initial)

    /**
     * This returns the live map, where DataStore returns an unmodifiable copy.
     */
    override fun asMap(): Map<Preferences.Key<*>, Any> = map

    fun <T> put(key: Preferences.Key<T>, value: T) { if (value == null) map.remove(key) else map[key] = value }

    operator fun <T> set(key: Preferences.Key<T>, value: T) = put(key, value)

    fun remove(key: Preferences.Key<*>) { map.remove(key) }
}
