package util;

import bridge.Remap;

/** Bridge declaration: okio.Okio (buffer(Source)) under an invented name. */
@Remap("okio.Okio")
public final class BufferFactory {
    @Remap("buffer") public static fileio.BufferedInput buffer(okio.Source source) { throw null; }
}
