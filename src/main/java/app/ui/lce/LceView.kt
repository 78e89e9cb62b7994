package app.ui.lce

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.lce.GuideUiState

/**
 * LceView as the Kotlin screens call it (state, modifier, content): the shared LceStateViews.LceView
 * with its default loading, error and empty views.
 */
@Composable
fun <T> LceView(state: GuideUiState<T>, modifier: Modifier = Modifier, content: @Composable (T) -> Unit) {
    // Only state, modifier and content given: $default 60 marks the four views in between.
    LceStateViews.LceView(state, modifier as v0.f, null, null, null, null, erased(content), currentComposer as k0.i_2, 0, 60)
}

/** A composable lambda handed on as the FunctionN it is compiled to (a checked cast would test the arity of its first FunctionN). */
@Suppress("UNCHECKED_CAST")
private fun <F> erased(lambda: Any): F = lambda as F
