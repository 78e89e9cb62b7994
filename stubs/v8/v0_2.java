package v8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.PlaybackException (a player error). */
@Remap("com.google.android.exoplayer2.PlaybackException")
public final class v0_2 {
    private v0_2() { }
}
