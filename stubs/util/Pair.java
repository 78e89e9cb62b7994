package util;

import bridge.Remap;

/** Bridge declaration: kotlin.Pair under an invented name. */
@Remap("kotlin.Pair")
public final class Pair<A, B> {
    public Pair(A first, B second) { throw null; }
}
