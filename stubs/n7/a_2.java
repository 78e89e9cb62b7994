package n7;

/**
 * Forwarding class (kept at run time): n7.a_2 is androidx.lifecycle.compose.FlowExtKt under the shrinker's
 * names, its constant arguments dropped (here given as their defaults).
 */
public final class a_2 {
    private a_2() { }

    /** StateFlow.collectAsStateWithLifecycle(): the current lifecycle owner, at least STARTED, no extra context. */
    public static <T> k0.m2_2<T> b(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return (k0.m2_2<T>) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, owner,
                androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
