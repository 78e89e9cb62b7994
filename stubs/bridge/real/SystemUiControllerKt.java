package bridge.real;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: accompanist's SystemUiControllerKt, its BlackScrimmed transform. */
@Remap("com.google.accompanist.systemuicontroller.SystemUiControllerKt")
public final class SystemUiControllerKt {
    @Remap("access$getBlackScrimmed$p") public static kotlin.jvm.functions.Function1 blackScrimmed() { throw null; }
}
