package app.layout;

import bridge.Remap;

/** Bridge declaration: coil.size.Size under the name the decompiled copy of Coil's ViewSizeResolver gives it. */
@Remap("coil.size.Size")
public final class LayoutMeasurement {
}
