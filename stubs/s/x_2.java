package s;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.animation.core.FiniteAnimationSpec. */
@Remap("androidx.compose.animation.core.FiniteAnimationSpec")
public interface x_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
