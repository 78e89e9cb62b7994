package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.TextFieldColors. */
@Remap("androidx.compose.material.TextFieldColors")
public interface o4_2 extends androidx.compose.material.TextFieldColors {
}
