package kg;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Forwarding class (kept at run time): kg.b_2 is the shrunk callbackFlow of the inlined
 * flowWithLifecycle, made from its body (androidx.lifecycle.k_2): it collects the lifecycle-bound flow.
 */
public final class b_2<T> implements Flow<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    @SuppressWarnings("unchecked")
    public b_2(androidx.lifecycle.k_2 block) {
        this.flow = (kotlinx.coroutines.flow.Flow<T>) block.flow();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
