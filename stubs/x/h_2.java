package x;

import bridge.Remap;

/**
 * Bridge declaration: the modifier BoxScope.align(alignment) builds, which the decompiled code builds inline
 * as BoxChildData(alignment, matchParentSize, inspectorInfo). In Compose 1.7 that is a BoxChildDataElement,
 * a class that isn't public: the type is its public superclass ModifierNodeElement, and Fwd asks BoxScope
 * for the element.
 */
@Remap("androidx.compose.ui.node.ModifierNodeElement")
public class h_2 implements v0.f, androidx.compose.ui.Modifier.Element {
    @Remap("x.h_2$Fwd.create")
    public h_2(androidx.compose.ui.Alignment alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) { }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static h_2 create(androidx.compose.ui.Alignment alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {
            androidx.compose.foundation.layout.BoxScopeInstance box = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
            return (h_2) (Object) (matchParentSize ? box.matchParentSize(none) : box.align(none, alignment));
        }
    }
}
