package collect;

import bridge.Remap;

import java.util.Map;

/** Bridge declaration: kotlin.collections.MapsKt (mapOf of one pair) under an invented name. */
@Remap("kotlin.collections.MapsKt")
public final class MapFactory {
    @Remap("mapOf") public static <K, V> Map<K, V> mapOf(util.Pair<K, V> pair) { throw null; }
}
