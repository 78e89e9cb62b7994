package node;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.ui.node.ComposeUiNode under an invented package, its Companion
 * (read as companion and as Companion) with the constructor and setters read through p1.g_2's Fwd.
 */
@Remap("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    @Remap("Companion") Companion companion = null;

    @Remap("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @Remap("p1.g_2$Fwd.constructor()") public static LayoutNode.Factory constructor;
        @Remap("p1.g_2$Fwd.setDensity()") public static p1.g_2$a_2$a setDensity;
        @Remap("p1.g_2$Fwd.setMeasurePolicy()") public static p1.g_2$a_2$c setMeasurePolicy;
        @Remap("p1.g_2$Fwd.setLayoutDirection()") public static p1.g_2$a_2$b setLayoutDirection;
        @Remap("p1.g_2$Fwd.setViewConfiguration()") public static p1.g_2$a_2$e setViewConfiguration;
    }
}
