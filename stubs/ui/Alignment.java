package ui;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.Alignment under an invented package, Companion values read through v0.a_2's Fwd. */
@Remap("androidx.compose.ui.Alignment")
public interface Alignment {
    @Remap("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        @Remap("v0.a_2$Fwd.centerVertically()") public static BiasAlignment.Vertical centerVertically;
    }
}
