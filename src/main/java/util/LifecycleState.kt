package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.util.LifecycleStateKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/** The flow as a State, collected only while the lifecycle owner is at least STARTED (app.util.LifecycleStateKt). */
@Composable
fun <T> Flow<T>.collectAsStateLifecycleAware(initial: T, context: CoroutineContext): State<T> =
    LifecycleStateKt.collectAsStateWithLifecycle(this as kg.Flow<T>, initial, context as gd.CoroutineContext, currentComposer as k0.Composer, 0, 0)

/** The state flow as a State, starting from its current value (app.util.LifecycleStateKt). */
@Composable
fun <T> StateFlow<T>.collectStateFlowLifecycleAware(): State<T> =
    LifecycleStateKt.collectStateFlowWithLifecycle(this as kg.StateFlow<T>, currentComposer as k0.Composer)
