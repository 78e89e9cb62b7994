package v0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.BiasAlignment, with its Horizontal (a_2) and Vertical (b_3). */
@Remap("androidx.compose.ui.BiasAlignment")
public abstract class b_2 implements a_2 {
    @Remap("androidx.compose.ui.BiasAlignment$Horizontal")
    public abstract static class a_2 implements androidx.compose.ui.Alignment.Horizontal { }

    @Remap("androidx.compose.ui.BiasAlignment$Vertical")
    public abstract static class b_3 implements androidx.compose.ui.Alignment.Vertical { }
}
