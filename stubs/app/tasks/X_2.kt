// Stand-in for Glance's cleanReceivers update block (obfuscated app.tasks.X_2): stores the package's provider class names.
package app.tasks

import androidx.datastore.preferences.core.Preferences

class X_2(private val providers: Set<String>, completion: kotlin.coroutines.Continuation<*>?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(p: Preferences): Preferences =
        p.toMutablePreferences().apply { put(Preferences.Key<Set<String>>("list::Providers"), providers) }
}
