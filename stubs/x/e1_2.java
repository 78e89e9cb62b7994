package x;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.layout.RowScope (the receiver of a Row's content). */
@Remap("androidx.compose.foundation.layout.RowScope")
public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight, fill) in the row. */
    @Remap("weight") v0.f a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
