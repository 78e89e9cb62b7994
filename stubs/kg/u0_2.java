package kg;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlinx.coroutines.flow.MutableStateFlow. */
@Remap("kotlinx.coroutines.flow.MutableStateFlow")
public interface u0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Joins Flow.collect and SharedFlow.collect, which javac sees as two methods of one erasure. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
