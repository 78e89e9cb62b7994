package fileio;

import bridge.Remap;

/** Bridge declaration: okio.BufferedSource under a second invented name (the snapshot's opened buffer). */
@Remap("okio.BufferedSource")
public interface ScreenActions extends BufferedInput {
}
