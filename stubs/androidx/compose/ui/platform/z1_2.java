package androidx.compose.ui.platform;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.platform.InspectableValueKt; a_5 is NoInspectorInfo. */
@Remap("androidx.compose.ui.platform.InspectableValueKt")
public final class z1_2 implements z1_2$a.Nest {
    @Remap("getNoInspectorInfo()") public static z1_2$a.Nest.a a_5;
}
