package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.DisposableEffectResult; b is dispose(). */
@Remap("androidx.compose.runtime.DisposableEffectResult")
public interface DisposableEffectResult {
    @Remap("dispose") void b();
}
