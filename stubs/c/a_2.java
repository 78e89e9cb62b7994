package c;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.activity.compose.BackHandlerKt. */
@Remap("androidx.activity.compose.BackHandlerKt")
public final class a_2 {
    private a_2() { }

    /** BackHandler(enabled, onBack) with its $changed and $default. */
    @Remap("BackHandler")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, k0.i_2 composer, int changed, int defaults) { throw null; }
}
