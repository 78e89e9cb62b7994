package collection;

import bridge.Remap;

/**
 * Bridge declaration: androidx.collection.ArrayMap under an invented package. It extends the real
 * superclass SimpleArrayMap only, not ArrayMap itself: the real ArrayMap is also a java.util.Map, which
 * makes map.putAll(otherArrayMap) ambiguous in Java source (putAll(Map) vs putAll(SimpleArrayMap)).
 * Through SimpleArrayMap the call binds to putAll(SimpleArrayMap), which ArrayMap inherits; keySet is
 * ArrayMap's own. Every member the code calls has its real name.
 */
@Remap("androidx.collection.ArrayMap")
public class ArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public ArrayMap() { }

    public ArrayMap(int capacity) { super(capacity); }

    public java.util.Set<K> keySet() { throw null; }
}
