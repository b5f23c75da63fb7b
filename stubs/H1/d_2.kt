// Stand-in for the flow body of Room's CoroutinesRoom.createFlow (obfuscated name H1.d_2): emits the query's result
// when collected and again after every write to one of the tables.
package H1

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class d_2(
    inTransaction: Boolean, private val db: u_2, private val tables: Array<String>,
    private val callable: Callable<*>, completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val observer = Runnable { signal.trySend(Unit) }
        db.invalidationTracker.addObserver(tables, observer)
        try {
            // Ignores inTransaction and runs on Dispatchers.IO rather than Room's query executor.
            for (ignored in signal) collector.emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
