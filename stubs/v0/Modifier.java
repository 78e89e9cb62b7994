package v0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.Modifier under the shrunk package (twin of v0.f). */
@Remap("androidx.compose.ui.Modifier")
public interface Modifier extends f {
}
