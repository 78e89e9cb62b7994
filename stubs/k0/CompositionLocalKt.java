package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.CompositionLocalKt under its real name, with shrunk members. */
@Remap("androidx.compose.runtime.CompositionLocalKt")
public final class CompositionLocalKt {
    @Remap("CompositionLocalProvider")
    public static void a(ProvidedValue<?>[] values,
            kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
