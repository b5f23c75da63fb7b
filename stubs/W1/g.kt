// Stand-in for kotlinx's flow { } builder under the obfuscated name W1.g (kind 2): a cold Flow running the block.
package W1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class g(kind: Int, block: Any?) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
