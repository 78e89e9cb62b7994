package v8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.Timeline (the playlist's timeline). */
@Remap("com.google.android.exoplayer2.Timeline")
public final class k1_2 {
    private k1_2() { }
}
