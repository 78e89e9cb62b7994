package w;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.interaction.MutableInteractionSource. */
@Remap("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
