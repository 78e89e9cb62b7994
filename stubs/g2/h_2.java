package g2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.text.style.TextAlign, a value class (`new h_2(3)` boxes Center). */
@Remap("androidx.compose.ui.text.style.TextAlign")
public final class h_2 {
    @Remap("box-impl") public h_2(int value) { }
}
