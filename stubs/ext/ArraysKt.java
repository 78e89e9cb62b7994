package ext;

import bridge.Remap;

/** Bridge declaration: kotlin.collections.CollectionsKt under an invented name; lastIndex is getLastIndex. */
@Remap("kotlin.collections.CollectionsKt")
public final class ArraysKt {
    @Remap("getLastIndex") public static <T> int lastIndex(java.util.List<? extends T> list) { throw null; }
}
