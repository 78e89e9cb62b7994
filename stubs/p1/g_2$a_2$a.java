package p1;

import bridge.Remap;

/**
 * Bridge declaration: the type R8 gave a ComposeUiNode.Companion setter (a Function2), under its flat
 * name p1.g_2$a_2$a. Its nested spelling p1.g_2.a_2.a ... comes from Nest, which p1.g_2.a_2 implements.
 */
@Remap("kotlin.jvm.functions.Function2")
public interface g_2$a_2$a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** Holder of the nested spellings p1.g_2.a_2.a, b, c, e. */
    interface Nest {
        @Remap("kotlin.jvm.functions.Function2") interface a extends g_2$a_2$a { }
        @Remap("kotlin.jvm.functions.Function2") interface b extends g_2$a_2$b { }
        @Remap("kotlin.jvm.functions.Function2") interface c extends g_2$a_2$c { }
        @Remap("kotlin.jvm.functions.Function2") interface e extends g_2$a_2$e { }
    }
}
