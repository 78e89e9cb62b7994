package androidx.compose.ui.layout;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt. */
@Remap("androidx.compose.ui.layout.OnGloballyPositionedModifierKt")
public final class a_2 {
    /** Modifier.onGloballyPositioned(onGloballyPositioned): the callback gets the layout's coordinates. */
    @Remap("onGloballyPositioned")
    public static v0.f d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) { throw null; }
}
