package kg;

/**
 * Forwarding class (kept at run time): kg.k_2 is the shrunk flowOf(value) flow (the library's private
 * class), `new k_2(value)`: a flow that emits value once and completes.
 */
public final class k_2<T> implements g_2<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public k_2(T value) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
