package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder); coroutineScope is a getter there. */
@Remap("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class CompositionScopedCoroutineScopeCanceller {
    @Remap("getCoroutineScope()") public hg.CoroutineScope coroutineScope;
}
