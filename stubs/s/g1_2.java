package s;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.animation.core.TransitionKt. */
@Remap("androidx.compose.animation.core.TransitionKt")
public final class g1_2 {
    /**
     * Throws here; Compose returns a Transition.
     */
    @Remap("updateTransition")
    public static <T> androidx.compose.animation.core.Transition<T> c(T targetState, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
