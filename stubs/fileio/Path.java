package fileio;

import bridge.Remap;

/** Bridge declaration: okio.Path under an invented package. */
@Remap("okio.Path")
public final class Path {
}
