package v8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.MediaItem (a playable item), with its Builder. */
@Remap("com.google.android.exoplayer2.MediaItem")
public final class l0_2 {
    private l0_2() { }

    @Remap("com.google.android.exoplayer2.MediaItem$Builder")
    public static final class b_2 {
        public b_2() { }

        @Remap("setUri") public b_2 c(android.net.Uri uri) { throw null; }
        @Remap("build") public l0_2 a() { throw null; }
    }
}
