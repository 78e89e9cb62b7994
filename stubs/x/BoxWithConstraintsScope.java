package x;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.foundation.layout.BoxWithConstraintsScope under the shrunk package
 * the decompiled code gives it; b() is maxWidth (a Dp, a float).
 */
@Remap("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    @Remap("getMaxWidth-D9Ej5fM") float b();
}
