package e0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape). */
@Remap("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 extends androidx.compose.foundation.shape.CornerBasedShape implements a1.m0_2 {
    private e_2() { super(null, null, null, null); }
}
