package qa;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.video.VideoSize (the video's size). */
@Remap("com.google.android.exoplayer2.video.VideoSize")
public final class p_2 {
    private p_2() { }
}
