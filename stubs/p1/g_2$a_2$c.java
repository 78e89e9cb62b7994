package p1;

import bridge.Remap;

/**
 * Bridge declaration: the type R8 gave a ComposeUiNode.Companion setter (a Function2), under its flat
 * name p1.g_2$a_2$c.
 */
@Remap("kotlin.jvm.functions.Function2")
public interface g_2$a_2$c extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
