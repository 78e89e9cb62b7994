package scopes;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.CoroutineScopeKt (file facade of CoroutineScope(context)). */
@Remap("kotlinx.coroutines.CoroutineScopeKt")
public final class ScopeFactory {
    @Remap("CoroutineScope")
    public static async.CoroutineScope create(kotlin.coroutines.CoroutineContext context) { throw null; }
}
