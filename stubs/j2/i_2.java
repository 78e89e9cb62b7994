package j2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.unit.IntOffset, a value class (`new i_2(packed)` boxes). */
@Remap("androidx.compose.ui.unit.IntOffset")
public final class i_2 {
    @Remap("box-impl") public i_2(long packed) { }
}
