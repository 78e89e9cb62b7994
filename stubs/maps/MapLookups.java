package maps;

import bridge.Remap;

import java.util.Map;

/** Bridge declaration: kotlin.collections.MapsKt (getValue) under an invented name. */
@Remap("kotlin.collections.MapsKt")
public final class MapLookups {
    @Remap("getValue") public static Object getValue(Map map, Object key) { throw null; }
}
