package s;

/**
 * Forwarding class (kept at run time): s.c_2 is androidx.compose.animation.core.AnimateAsStateKt under the
 * shrinker's name; b() is animateFloatAsState in its older form (target, spec, threshold, label), the
 * finishedListener argument dropped (always defaulted).
 */
public final class c_2 {
    private c_2() { }

    @SuppressWarnings("unchecked")
    public static k0.m2_2 b(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (k0.m2_2) (Object) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec<Float>) animationSpec, visibilityThreshold, label, null,
                composer, changed, defaults | 16);
    }
}
