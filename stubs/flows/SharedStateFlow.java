package flows;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.flow.StateFlow under an invented name. */
@Remap("kotlinx.coroutines.flow.StateFlow")
public interface SharedStateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Joins Flow.collect and SharedFlow.collect, which javac sees as two methods of one erasure. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
