package util;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Forwarding class (kept at run time): a class the shrinker merged from the static methods of
 * Kotlin's CollectionsKt and kotlinx.coroutines' FlowKt. Only the members the built code calls.
 */
public final class KotlinUtils {
    private KotlinUtils() { }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.build(builder): seals a list made by a ListBuilder. */
    public static <E> List<E> build(List<E> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** kotlin.collections.CollectionsKt.throwCountOverflow(). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** kotlinx.coroutines.flow.FlowKt.flowOn(flow, context). */
    public static <T> Flow<T> flowOn(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), given back as the invented Flow name the caller holds. */
    @SuppressWarnings("unchecked")
    public static <T> flows.Flow<T> receiveAsFlow(ReceiveChannel<? extends T> channel) {
        return (flows.Flow<T>) (Object) FlowKt.receiveAsFlow(channel);
    }

    /** kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T1, T2, T3, R> Flow<R> combine(Flow<? extends T1> flow1, Flow<? extends T2> flow2,
            Flow<? extends T3> flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }
}
