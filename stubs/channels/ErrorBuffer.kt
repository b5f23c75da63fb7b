// Stand-in for a kotlinx Channel under the name channels.ErrorBuffer (wraps the real channel).
package channels

import kotlinx.coroutines.channels.Channel

class ErrorBuffer(@JvmField val channel: Channel<Any?>) {
    fun close(cause: Throwable?, unused: Boolean): Boolean = channel.close(cause)

    /** An element, or ReceiveFailure.INSTANCE when none is waiting or the channel is closed. */
    fun tryReceive(): Any? {
        val r = channel.tryReceive()
        return if (r.isSuccess) r.getOrNull() else ReceiveFailure.INSTANCE
    }
}
