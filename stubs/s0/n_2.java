package s0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.saveable.SaverKt; a is Saver(save, restore). */
@Remap("androidx.compose.runtime.saveable.SaverKt")
public final class n_2 {
    @Remap("Saver")
    public static androidx.compose.runtime.saveable.Saver a(kotlin.jvm.functions.Function2 save,
            kotlin.jvm.functions.Function1 restore) { throw null; }
}
