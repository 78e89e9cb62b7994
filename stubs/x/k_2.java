package x;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.layout.BoxScope (a Box's content receiver). */
@Remap("androidx.compose.foundation.layout.BoxScope")
public interface k_2 extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment) inside the box. */
    @Remap("align") v0.f a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
