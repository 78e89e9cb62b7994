/*
 * Collects an operator's upstream into the collector by calling its flowCollect.
 */
package lg

import kg.FlowCollector

suspend fun channelFlowCollectWithContextUndispatched(operator: ChannelFlowOperator<Any?, Any?>, collector: FlowCollector<Any?>) {
    operator.flowCollect(collector)
}
