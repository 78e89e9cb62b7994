package x;

import bridge.Remap;

/** Bridge declaration: the type R8 gave Arrangement.Center (an Arrangement.HorizontalOrVertical), under its flat name x.d_2$b. */
@Remap("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface d_2$b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
