package kg;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.flow.StateFlow under the kg package. */
@Remap("kotlinx.coroutines.flow.StateFlow")
public interface StateFlow<T> extends Flow<T>, kotlinx.coroutines.flow.StateFlow<T> {
    /** Joins Flow.collect and SharedFlow.collect, which javac sees with different generic signatures. */
    @SuppressWarnings("rawtypes")
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
