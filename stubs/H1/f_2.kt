// Stand-in for Room's CoroutinesRoom.execute (obfuscated name H1.f_2.b): runs a DAO callable on the IO dispatcher.
package H1

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object f_2 {
    /**
     * Uses Dispatchers.IO, not Room's query executor.
     */
    suspend fun b(db: u_2, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }
}
