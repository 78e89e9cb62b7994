/*
 * Collects a ChannelFlow by starting its producer in the given scope and emitting everything it
 * produces into the collector.
 */
package lg

import hg.CoroutineScope
import kg.FlowCollector
import kg.emitAllImpl

suspend fun channelFlowCollect(collector: FlowCollector<Any?>, flow: ChannelFlow<Any?>, scope: CoroutineScope) {
    val channel = flow.produceImpl(scope)
    collector.emitAllImpl(channel, true)
}
