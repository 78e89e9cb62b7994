package cd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Forwarding class (kept at run time): kotlinx.coroutines.BuildersKt under the shrunk package, its launch
 * called with the start mode unboxed to its ordinal and the trailing marker dropped.
 */
public final class BuildersKt {
    private BuildersKt() { }

    /** scope.launch(context, start, block) with its $default mask (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Job k0(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
