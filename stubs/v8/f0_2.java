package v8;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.Format (a track's format). */
@Remap("com.google.android.exoplayer2.Format")
public final class f0_2 {
    private f0_2() { }
}
