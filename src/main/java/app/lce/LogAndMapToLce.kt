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
