package x9;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.source.TrackGroupArray (the track groups). */
@Remap("com.google.android.exoplayer2.source.TrackGroupArray")
public final class m0_2 {
    private m0_2() { }
}
