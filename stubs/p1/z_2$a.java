package p1;

import bridge.Remap;

/**
 * Bridge declaration: the type R8 gave ComposeUiNode.Constructor (LayoutNode's constructor lambda), a
 * Function0, under its flat name p1.z_2$a. Its nested spelling p1.z_2.a is Nest.a, which p1.z_2 inherits.
 */
@Remap("kotlin.jvm.functions.Function0")
public interface z_2$a extends kotlin.jvm.functions.Function0<Object> {
    interface Nest {
        @Remap("kotlin.jvm.functions.Function0")
        interface a extends z_2$a { }
    }
}
