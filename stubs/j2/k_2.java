package j2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.unit.IntSize, a value class (`new k_2(v)` boxes, a is the packed value). */
@Remap("androidx.compose.ui.unit.IntSize")
public final class k_2 {
    @Remap("box-impl") public k_2(long packed) { }
    @Remap("unbox-impl()") public long a;
}
