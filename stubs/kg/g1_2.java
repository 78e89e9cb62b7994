package kg;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlinx.coroutines.flow.StateFlow (a view model's state). */
@Remap("kotlinx.coroutines.flow.StateFlow")
public interface g1_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Joins Flow.collect and SharedFlow.collect, which javac sees as two methods of one erasure. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
