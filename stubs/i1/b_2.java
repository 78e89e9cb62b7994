package i1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.input.key.KeyEvent, a value class over android.view.KeyEvent (a). */
@Remap("androidx.compose.ui.input.key.KeyEvent")
public final class b_2 {
    @Remap("unbox-impl()") public android.view.KeyEvent a;
}
