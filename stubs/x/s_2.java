package x;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.layout.ColumnScope (a Tab's content receiver). */
@Remap("androidx.compose.foundation.layout.ColumnScope")
public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
}
