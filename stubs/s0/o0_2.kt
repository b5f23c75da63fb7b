// Stand-in for Compose UI's global-snapshot apply observer (kind 1: signals the channel on each apply).
package s0

class o0_2(channel: Any?, kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val ch = channel as kotlinx.coroutines.channels.SendChannel<Any?>
    override fun invoke(a: Any?, b: Any?): Any? { ch.trySend(Unit); return Unit }
}
