package n1;

import androidx.compose.ui.layout.ContentScale;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.layout.ContentScale, with its Companion's scales. */
@Remap("androidx.compose.ui.layout.ContentScale")
public interface f extends ContentScale {
    /**
     * Bridge declaration: ContentScale.Companion. Its scales (getters there, read through Fwd): b Crop,
     * c Fit, d FillHeight, e FillWidth.
     */
    @Remap("androidx.compose.ui.layout.ContentScale$Companion")
    final class a_2 {
        @Remap("n1.f$Fwd.crop()") public static f b;
        @Remap("n1.f$Fwd.fit()") public static f c;
        @Remap("n1.f$Fwd.fillHeight()") public static f d;
        @Remap("n1.f$Fwd.fillWidth()") public static f e;
    }

    /** Forwarding (kept at run time): the Companion's scales. */
    final class Fwd {
        public static f crop() { return (f) ContentScale.Companion.getCrop(); }
        public static f fit() { return (f) ContentScale.Companion.getFit(); }
        public static f fillHeight() { return (f) ContentScale.Companion.getFillHeight(); }
        public static f fillWidth() { return (f) ContentScale.Companion.getFillWidth(); }
    }
}
