package lc;

import bridge.Remap;

/** Bridge declaration: shrunk name of dagger.internal.DoubleCheck (the components' scoped providers). */
@Remap("dagger.internal.DoubleCheck")
public final class a_2 {
    private a_2() { }

    @Remap("provider")
    public static <T> bd.a_2<T> a(bd.a_2<T> delegate) { throw null; }
}
