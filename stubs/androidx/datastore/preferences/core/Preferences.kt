// Stand-in for DataStore's Preferences, MutablePreferences (= prefs.PrefsEditor) and stringPreferencesKey.
package androidx.datastore.preferences.core

abstract class Preferences {
    class Key<T>(@JvmField val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences() = prefs.PrefsEditor(asMap())

    override fun toString() = asMap().toString()
}

typealias MutablePreferences = prefs.PrefsEditor

fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
