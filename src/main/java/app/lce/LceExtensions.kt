/*
 * Turns a Flow into a StateFlow of GuideUiState that Java code reaches as static methods of
 * LceExtensions. Both inline wrappers build a mapper and delegate to asLceState, and they differ
 * only in which mapper type they create.
 */
@file:JvmName("LceExtensions")

package app.lce

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The mapper picks the state for each value, and errorHandler runs as the collector, so whatever
 * it emits is passed downstream after a failure.
 */
fun <T> Flow<T>.asLceState(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.WhileSubscribed(),
    initialValue: GuideUiState<T> = GuideUiState.Empty,
    errorHandler: suspend FlowCollector<GuideUiState<T>>.(Throwable) -> Unit = DefaultErrorHandler(),
    mapper: (T) -> GuideUiState<T> = ToLceStateContentMapper(),
): StateFlow<GuideUiState<T>> {
    // catch sits below map and onStart, so failures in the source or the mapper reach
    // errorHandler; while the state still equals initialValue, the onStart emission is not
    // delivered again.
    return map { mapper(it) }
        .onStart { emit(initialValue) }
        .catch(errorHandler)
        .onEmpty { emit(GuideUiState.Loading) }
        .stateIn(scope, started, initialValue)
}

@JvmOverloads
inline fun <T> Flow<T>.asLceStateWithDefaults(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.WhileSubscribed(),
    noinline errorHandler: suspend FlowCollector<GuideUiState<T>>.(Throwable) -> Unit = DefaultErrorHandler(),
    initialValue: GuideUiState<T> = GuideUiState.Empty,
): StateFlow<GuideUiState<T>> {
    val mapper = ToLceStateContentMapper<T>()
    return asLceState(
        scope = scope,
        started = started,
        initialValue = initialValue,
        errorHandler = errorHandler,
        mapper = mapper,
    )
}

@JvmOverloads
inline fun <T> Flow<T>.asLceStateWithLoggingDefaults(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.WhileSubscribed(),
    noinline errorHandler: suspend FlowCollector<GuideUiState<T>>.(Throwable) -> Unit = DefaultErrorHandler(),
    initialValue: GuideUiState<T> = GuideUiState.Empty,
): StateFlow<GuideUiState<T>> {
    // This mapper type is the only difference from asLceStateWithDefaults.
    val mapper = ToLceStateLoadingMapper<T>()
    return asLceState(
        scope = scope,
        started = started,
        initialValue = initialValue,
        errorHandler = errorHandler,
        mapper = mapper,
    )
}
