package f0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.text.KeyboardActionScope under its real simple name (twin of f0.u0_2). */
@Remap("androidx.compose.foundation.text.KeyboardActionScope")
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
