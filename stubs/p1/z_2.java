package p1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.node.LayoutNode. */
@Remap("androidx.compose.ui.node.LayoutNode")
public abstract class z_2 implements z_2$a.Nest {
}
