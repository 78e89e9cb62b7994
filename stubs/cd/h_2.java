package cd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.Pair (final there, so it stands alone). */
@Remap("kotlin.Pair")
public final class h_2<A, B> {
    public h_2(A first, B second) { }

    @Remap("getFirst()") public A q;
    @Remap("getSecond()") public B r;
}
