package j2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.unit.IntSizeKt. */
@Remap("androidx.compose.ui.unit.IntSizeKt")
public final class l_2 {
    /** IntSize.toSize(): the packed Size. */
    @Remap("toSize-ozmzZPI") public static long b(long intSize) { throw null; }
}
