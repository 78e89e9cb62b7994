package ma;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.trackselection.TrackSelectionParameters (the track selection settings). */
@Remap("com.google.android.exoplayer2.trackselection.TrackSelectionParameters")
public final class j_2 {
    private j_2() { }
}
