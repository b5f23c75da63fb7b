// Stand-in for kotlinx-coroutines' ChannelIterator over a channel (b = hasNext, c = next).
package p3

class a_2(channel: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val it = (channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>).iterator()
    suspend fun b(): Boolean = it.hasNext()
    fun c(): Any? = it.next()
}
