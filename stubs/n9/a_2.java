package n9;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.metadata.Metadata (timed metadata). */
@Remap("com.google.android.exoplayer2.metadata.Metadata")
public final class a_2 {
    private a_2() { }
}
