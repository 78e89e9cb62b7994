package s;

/**
 * Forwarding class (kept at run time): s.i_2 is androidx.compose.animation.core.AnimationSpecKt under a
 * shrunk name; e() is tween(durationMillis, delayMillis, easing) with its default mask.
 */
public final class i_2 {
    private i_2() { }

    public static <T> x_2<T> e(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        int duration = (mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        androidx.compose.animation.core.Easing ease = (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing;
        return (x_2<T>) (Object) androidx.compose.animation.core.AnimationSpecKt.tween(duration, delay, ease);
    }
}
