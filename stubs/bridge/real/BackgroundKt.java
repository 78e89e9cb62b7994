package bridge.real;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: androidx.compose.foundation.BackgroundKt's mangled members. */
@Remap("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    @Remap("background-bw27NRU") public static Modifier background(Modifier modifier, long color, Shape shape) { throw null; }
}
