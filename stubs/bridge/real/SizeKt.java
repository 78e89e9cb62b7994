/*
 * All six throw NullPointerException here; Compose's versions return size-constrained Modifiers.
 */
package bridge.real;

import androidx.compose.ui.Modifier;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: androidx.compose.foundation.layout.SizeKt's mangled members. */
@Remap("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    @Remap("width-3ABfNKs") public static Modifier width(Modifier modifier, float width) { throw null; }
    @Remap("heightIn-VpY3zN4") public static Modifier heightIn(Modifier modifier, float min, float max) { throw null; }
    @Remap("sizeIn-qDBjuR0") public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) { throw null; }
    @Remap("height-3ABfNKs") public static Modifier height(Modifier modifier, float height) { throw null; }
    @Remap("size-3ABfNKs") public static Modifier size(Modifier modifier, float size) { throw null; }
    @Remap("size-VpY3zN4") public static Modifier size(Modifier modifier, float width, float height) { throw null; }
}
