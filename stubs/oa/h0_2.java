package oa;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.upstream.TransferListener (listens to a data source's transfers). */
@Remap("com.google.android.exoplayer2.upstream.TransferListener")
public interface h0_2 {
}
