package app.lce

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/** Maps each value to Content (asLceStateWithDefaults). */
class ToLceStateContentMapper<T> : (T) -> GuideUiState<T> {
    override fun invoke(value: T): GuideUiState<T> = GuideUiState.Content(value)
}

/** Maps each value to Loaded, a Content (asLceStateWithLoggingDefaults). */
class ToLceStateLoadingMapper<T> : (T) -> GuideUiState<T> {
    override fun invoke(value: T): GuideUiState<T> = GuideUiState.Loaded(value)
}

/** The error handler of the asLceState helpers: logs the failure and emits it as an Error state. */
fun <T> DefaultErrorHandler(): suspend FlowCollector<GuideUiState<T>>.(Throwable) -> Unit = { cause ->
    Timber.e(cause)
    emit(GuideUiState.Error(cause))
}
