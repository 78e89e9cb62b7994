package y;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.lazy.LazyListScope under its real simple name in y (twin of y.m0_2). */
@Remap("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends m0_2 {
}
