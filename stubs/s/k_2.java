package s;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.animation.core.AnimationVector1D. */
@Remap("androidx.compose.animation.core.AnimationVector1D")
public final class k_2 {
    private k_2() { }
}
