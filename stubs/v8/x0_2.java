package v8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.PlaybackParameters (speed and pitch). */
@Remap("com.google.android.exoplayer2.PlaybackParameters")
public final class x0_2 {
    private x0_2() { }
}
