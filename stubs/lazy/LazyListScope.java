package lazy;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.lazy.LazyListScope under an invented package (real member names). */
@Remap("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
