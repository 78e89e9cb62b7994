package node;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.node.LayoutNode under an invented package; Factory is its constructor lambda's type. */
@Remap("androidx.compose.ui.node.LayoutNode")
public final class LayoutNode {
    private LayoutNode() { }

    /** Bridge declaration: the type of ComposeUiNode.Constructor, a Function0. */
    @Remap("kotlin.jvm.functions.Function0")
    public interface Factory extends kotlin.jvm.functions.Function0<Object> {
    }
}
