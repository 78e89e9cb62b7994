package k0;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
 * (what rememberCoroutineScope() remembers); q is its scope (a getter there).
 */
@Remap("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class y_2 {
    @Remap("getCoroutineScope()") public hg.c0_2 q;
}
