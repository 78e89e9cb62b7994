package w8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.analytics.PlayerId (the player a source belongs to). */
@Remap("com.google.android.exoplayer2.analytics.PlayerId")
public final class a0_2 {
    private a0_2() { }
}
