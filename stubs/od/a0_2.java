package od;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.jvm.internal.Reflection (T::class from Java). */
@Remap("kotlin.jvm.internal.Reflection")
public final class a0_2 {
    private a0_2() { }

    @Remap("getOrCreateKotlinClass")
    public static <T> vd.d_2<T> a(Class<T> javaClass) { throw null; }
}
