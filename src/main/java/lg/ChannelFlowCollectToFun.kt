/*
 * Forwards a ChannelFlow's values into a producer scope by calling the flow's collectTo.
 */
package lg

import jg.ProducerScope

suspend fun channelFlowCollectToFun(flow: ChannelFlow<Any?>, scope: ProducerScope<Any?>) {
    flow.collectTo(scope)
}
