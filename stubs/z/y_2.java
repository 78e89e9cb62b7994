package z;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (a grid item's receiver). */
@Remap("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface y_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
