package layout;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.layout.PaddingValues under an invented package. */
@Remap("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
