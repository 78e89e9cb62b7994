/*
 * Wraps an optional r2_2 handle; b() calls a() on it only when the handle is not null, so an
 * absent controller is ignored.
 */
package app.search;

import androidx.compose.ui.platform.r2_2;

import k0.DisposableEffectResult;

public final class DisposeHandler implements DisposableEffectResult {
    public final r2_2 handle;

    public DisposeHandler(final r2_2 handle) {
        this.handle = handle;
    }

    @Override
    public final void b() {
        final r2_2 handle = this.handle;
        if (handle != null) {
            handle.a();
        }
    }
}
