package q;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.collection.ArrayMap. It extends the real
 * superclass SimpleArrayMap only, not ArrayMap itself: the real ArrayMap is also a java.util.Map, which
 * makes map.putAll(otherArrayMap) ambiguous in Java source (putAll(Map) vs putAll(SimpleArrayMap)).
 * Through SimpleArrayMap the call binds to putAll(SimpleArrayMap), which ArrayMap inherits; keySet is
 * ArrayMap's own. Every member the code calls has its real name.
 */
@Remap("androidx.collection.ArrayMap")
public class a_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public a_2() { }

    public a_2(int capacity) { super(capacity); }

    public java.util.Set<K> keySet() { throw null; }

    /** Shrunk name of keyAt(index). */
    @Remap("keyAt")
    public K j(int index) { throw null; }
}
