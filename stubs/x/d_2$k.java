package x;

import bridge.Remap;

/** Bridge declaration: the type R8 gave Arrangement.Top (an Arrangement.Vertical), under its flat name x.d_2$k. */
@Remap("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface d_2$k extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
