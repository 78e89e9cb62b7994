package ma;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.trackselection.ExoTrackSelection (a track selection). */
@Remap("com.google.android.exoplayer2.trackselection.ExoTrackSelection")
public interface d_2 {
}
