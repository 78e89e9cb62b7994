/*
 * Runs a transform for each upstream value, and cancels and awaits any transform still running for
 * an earlier value first. Transforms emit straight into the downstream collector and run as
 * children of a coroutineScope, so flowCollect returns only after the upstream completes and the
 * last transform finishes. create rebuilds the operator with the same transform and upstream under
 * new buffer settings.
 */
package lg

import cd.coroutineScope
import cd.launch
import gd.CoroutineContext
import gd.EmptyCoroutineContext
import hg.CoroutineStart
import hg.Job
import jg.BufferOverflow
import kg.Flow
import kg.FlowCollector

class ChannelFlowTransformLatest<T, R>(
    val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -2,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, R>(flow, context, capacity, onBufferOverflow) {
    /**
     * Returns a copy with the given context, capacity and overflow policy, keeping the transform
     * and upstream flow.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<R> =
        ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow)

    override suspend fun flowCollect(collector: FlowCollector<R>) {
        coroutineScope {
            // Job of the latest transform; it stays null until the first value arrives.
            var previousFlow: Job? = null
            flow.collect { value ->
                // Cancel the transform still running for the previous value and wait for it to finish
                previousFlow?.apply {
                    cancel(ChildCancelledException())
                    join()
                }
                // UNDISPATCHED starts the transform at once on the current thread, so it runs up
                // to its first suspension before the next upstream value is taken.
                previousFlow = launch(start = CoroutineStart.UNDISPATCHED) {
                    collector.transform(value)
                }
            }
        }
    }
}
