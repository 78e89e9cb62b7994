package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Forwarding class (kept at run time): the flow that distinctUntilChanged() builds (the library's
 * DistinctFlowImpl is internal), constructed the way the decompiled code constructs it.
 */
public final class DistinctFlow<T> implements kotlinx.coroutines.flow.Flow<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    /** kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream). */
    public DistinctFlow(kotlinx.coroutines.flow.Flow<? extends T> upstream) {
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
