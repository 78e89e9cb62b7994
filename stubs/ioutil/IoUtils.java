package ioutil;

import bridge.Remap;

/** Bridge declaration: coil's utility facade coil.util.-Utils under an invented name. */
@Remap("coil.util.-Utils")
public final class IoUtils {
    @Remap("closeQuietly") public static void closeQuietly(java.io.Closeable closeable) { throw null; }
}
