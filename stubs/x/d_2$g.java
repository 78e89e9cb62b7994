package x;

import bridge.Remap;

/** Bridge declaration: the type R8 gave Arrangement.SpaceBetween (an Arrangement.Vertical), under its flat name x.d_2$g. */
@Remap("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface d_2$g extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
