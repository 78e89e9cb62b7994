package x;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.layout.PaddingValues under its real name in the x package. */
@Remap("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
