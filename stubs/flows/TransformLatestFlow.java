package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Forwarding class (kept at run time): the flow that flatMapLatest(transform) builds (the
 * library's ChannelFlowTransformLatest is internal), constructed the way the decompiled code
 * constructs it: the upstream and the suspend transform that gives each value's flow.
 */
public final class TransformLatestFlow<T, R> implements kotlinx.coroutines.flow.Flow<R> {
    private final kotlinx.coroutines.flow.Flow<R> flow;

    /** kotlinx.coroutines.flow.FlowKt.flatMapLatest(upstream, transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public TransformLatestFlow(kotlinx.coroutines.flow.Flow<? extends T> upstream, Function2 transform) {
        this.flow = FlowKt.flatMapLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
