package f0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.text.KeyboardActionScope. */
@Remap("androidx.compose.foundation.text.KeyboardActionScope")
public interface u0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
