package y;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.lazy.LazyItemScope (an item's receiver). */
@Remap("androidx.compose.foundation.lazy.LazyItemScope")
public interface f extends androidx.compose.foundation.lazy.LazyItemScope {
}
