package lazy;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.lazy.LazyItemScope under an invented package. */
@Remap("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
