package measure;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.layout.ContentScale under an invented package; Companion.crop is ContentScale.Crop. */
@Remap("androidx.compose.ui.layout.ContentScale")
public interface ContentScale {
    @Remap("androidx.compose.ui.layout.ContentScale$Companion")
    final class Companion {
        @Remap("measure.ContentScale$Fwd.crop()") public static androidx.compose.ui.layout.ContentScale crop;
    }

    /** Forwarding (kept at run time). */
    final class Fwd {
        public static androidx.compose.ui.layout.ContentScale crop() { return androidx.compose.ui.layout.ContentScale.Companion.getCrop(); }
    }
}
