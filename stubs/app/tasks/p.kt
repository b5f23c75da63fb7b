// Stand-in for Glance's ContentReceiver (obfuscated app.tasks.p): c hands the content over and never returns.
package app.tasks

import kotlin.coroutines.CoroutineContext

interface p : CoroutineContext.Element {
    suspend fun c(content: Any?): Nothing
}
