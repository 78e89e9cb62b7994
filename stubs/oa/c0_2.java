package oa;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.google.android.exoplayer2.upstream.LoaderErrorThrower (what a chunk source asks for a manifest load's error). */
@Remap("com.google.android.exoplayer2.upstream.LoaderErrorThrower")
public interface c0_2 {
}
