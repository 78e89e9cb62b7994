package kg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Forwarding class (kept at run time): the shrunk flow over a list (`new i_2(list)`), a cold flow
 * that emits each element in order: Iterable.asFlow().
 */
public final class i_2<T> implements g_2<T> {
    private final Flow<T> flow;

    public i_2(Iterable<? extends T> elements) {
        this.flow = FlowKt.asFlow((Iterable<T>) elements);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
