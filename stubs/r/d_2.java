package r;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.animation.AnimatedVisibilityScope (AnimatedVisibility's content receiver). */
@Remap("androidx.compose.animation.AnimatedVisibilityScope")
public interface d_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
