package z0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.geometry.Size (a value class, used packed). */
@Remap("androidx.compose.ui.geometry.Size")
public final class h_2 {
    /** Size.width of a packed Size. */
    @Remap("getWidth-impl") public static float b(long size) { throw null; }
}
