package androidx.compose.ui.platform;

import bridge.Remap;

/**
 * Bridge declaration: the type R8 gave NoInspectorInfo (a Function1), under its flat name z1_2$a. Its nested
 * spelling z1_2.a is Nest.a, which z1_2 inherits.
 */
@Remap("kotlin.jvm.functions.Function1")
public interface z1_2$a extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    interface Nest {
        @Remap("kotlin.jvm.functions.Function1")
        interface a extends z1_2$a { }
    }
}
