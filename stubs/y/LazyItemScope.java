package y;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.lazy.LazyItemScope under its real simple name in y (twin of y.f). */
@Remap("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends f {
}
