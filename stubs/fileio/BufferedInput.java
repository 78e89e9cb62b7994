package fileio;

import bridge.Remap;

/** Bridge declaration: okio.BufferedSource under an invented package (a cached image's buffer). */
@Remap("okio.BufferedSource")
public interface BufferedInput extends okio.BufferedSource {
}
