package x;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.layout.RowScope under its real name in the x package (twin of x.e1_2). */
@Remap("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
