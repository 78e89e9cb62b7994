package mb;

import bridge.Remap;

/** Bridge declaration: shrunk name of Guava's ImmutableMap (the view-model map of the view-model component). */
@Remap("com.google.common.collect.ImmutableMap")
public abstract class t_2<K, V> implements java.util.Map<K, V> {
    private t_2() { }

    public static <K, V> a_2<K, V> builderWithExpectedSize(int expectedSize) { throw null; }

    /** Bridge declaration: ImmutableMap$Builder. */
    @Remap("com.google.common.collect.ImmutableMap$Builder")
    public static class a_2<K, V> {
        private a_2() { }

        @Remap("put")
        public a_2<K, V> c(K key, V value) { throw null; }

        @Remap("build")
        public t_2<K, V> a() { throw null; }
    }
}
