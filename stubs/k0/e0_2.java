package k0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.DisposableEffectResult; b() is dispose(). */
@Remap("androidx.compose.runtime.DisposableEffectResult")
public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
    @Remap("dispose") void b();

    @Override
    default void dispose() { b(); }
}
