package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.Shapes (small, medium, large). */
@Remap("androidx.compose.material.Shapes")
public final class u2_2 {
    /** Its medium shape. */
    @Remap("getMedium()") public androidx.compose.foundation.shape.CornerBasedShape b;

    public u2_2(androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium,
            androidx.compose.foundation.shape.CornerBasedShape large) { }
}
