package v0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.Alignment under the shrunk package (twin of v0.a_2), Companion values read through a_2's Fwd. */
@Remap("androidx.compose.ui.Alignment")
public interface Alignment {
    @Remap("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        @Remap("v0.a_2$Fwd.start()") public static b_2.a_2 l;
        @Remap("v0.a_2$Fwd.topStart()") public static b_2 TopStart;
    }
}
