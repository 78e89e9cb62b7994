package t;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.BorderStroke. */
@Remap("androidx.compose.foundation.BorderStroke")
public final class o_2 {
}
