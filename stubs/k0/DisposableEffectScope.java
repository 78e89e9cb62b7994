package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect's effect). */
@Remap("androidx.compose.runtime.DisposableEffectScope")
public final class DisposableEffectScope {
}
