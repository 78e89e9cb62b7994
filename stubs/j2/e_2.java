package j2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.unit.Dp, a value class (`new e_2(v)` boxes, q is the value). */
@Remap("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Remap("box-impl") public e_2(float value) { }

    @Remap("unbox-impl()") public float q;
}
