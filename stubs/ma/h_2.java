package ma;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.trackselection.TrackSelectionArray (the selected tracks). */
@Remap("com.google.android.exoplayer2.trackselection.TrackSelectionArray")
public final class h_2 {
    private h_2() { }
}
