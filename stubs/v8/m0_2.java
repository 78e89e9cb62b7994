package v8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.MediaMetadata (an item's metadata). */
@Remap("com.google.android.exoplayer2.MediaMetadata")
public final class m0_2 {
    private m0_2() { }
}
