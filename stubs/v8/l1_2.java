package v8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.Tracks (the tracks of the current item). */
@Remap("com.google.android.exoplayer2.Tracks")
public final class l1_2 {
    private l1_2() { }
}
