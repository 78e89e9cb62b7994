package t;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.Indication. */
@Remap("androidx.compose.foundation.Indication")
public interface n1_2 extends androidx.compose.foundation.Indication {
}
