package r;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.animation.CrossfadeKt. */
@Remap("androidx.compose.animation.CrossfadeKt")
public final class j_2 {
    /** Crossfade(transition, modifier, animationSpec, contentKey, content). */
    @Remap("Crossfade")
    public static <T> void b(androidx.compose.animation.core.Transition<T> transition, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
