package e1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.graphics.vector.PathBuilder; a is its nodes. */
@Remap("androidx.compose.ui.graphics.vector.PathBuilder")
public final class d_2 {
    /**
     * Left null here; Compose's getNodes returns the built nodes.
     */
    @Remap("getNodes()") public java.util.List a;

    public d_2() { }

    @Remap("close") public final d_2 b() { throw null; }

    @Remap("lineTo") public final d_2 f(float x, float y) { throw null; }

    @Remap("lineToRelative") public final d_2 g(float dx, float dy) { throw null; }

    @Remap("moveTo") public final d_2 h(float x, float y) { throw null; }
}
