package v8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.ExoPlayer (a Player), with its Builder. */
@Remap("com.google.android.exoplayer2.ExoPlayer")
public interface p_2 extends y0_2 {
    @Remap("prepare") void a();
    @Remap("seekTo") void a0(long positionMs);
    @Remap("setPlayWhenReady") void u(boolean playWhenReady);
    @Remap("getPlayWhenReady") boolean A();
    @Remap("getCurrentPosition") long c();
    @Remap("pause") void f();
    @Remap("addListener") void N(y0_2.c_2 listener);
    @Remap("release") void release();
    @Remap("setMediaItems") void setMediaItems(java.util.List mediaItems);

    @Remap("com.google.android.exoplayer2.ExoPlayer$Builder")
    final class b_2 {
        /**
         * Ignores the context and build throws; ExoPlayer's Builder builds a player from it.
         */
        public b_2(android.content.Context context) { }

        @Remap("build") public p_2 a() { throw null; }
    }
}
