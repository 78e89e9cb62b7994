package z9;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.source.chunk.ChunkSource (a source of media chunks). */
@Remap("com.google.android.exoplayer2.source.chunk.ChunkSource")
public interface i_2 {
}
