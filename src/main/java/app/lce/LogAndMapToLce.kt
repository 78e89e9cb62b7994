package app.lce

import kotlinx.coroutines.flow.FlowCollector

object LceFlowErrorHandlingStrategy {
    // Prints the failure and emits it downstream as an error state.
    fun <T> logAndMapToLce(): suspend FlowCollector<GuideUiState<T>>.(Throwable) -> Unit = { cause ->
        cause.printStackTrace()
        val lceResult = GuideUiState.Error(cause)
        emit(lceResult)
    }
}

/** The error handler the view models pass by this name: LceFlowErrorHandlingStrategy.logAndMapToLce(). */
@Suppress("UNUSED_PARAMETER")
fun <T> LogAndMapToLce(tag: String? = null): suspend FlowCollector<GuideUiState<T>>.(Throwable) -> Unit =
    LceFlowErrorHandlingStrategy.logAndMapToLce()
