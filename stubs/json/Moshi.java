package json;

import bridge.Remap;

/** Bridge declaration: com.squareup.moshi.Moshi under an invented package (final, so it stands alone). */
@Remap("com.squareup.moshi.Moshi")
public final class Moshi {
    private Moshi() { }

    public Builder newBuilder() { throw null; }

    public <T> JsonAdapter<T> adapter(Class<T> type) { throw null; }

    /** Bridge declaration: com.squareup.moshi.Moshi$Builder. */
    @Remap("com.squareup.moshi.Moshi$Builder")
    public static final class Builder {
        public Builder add(Object adapter) { throw null; }

        public Moshi build() { throw null; }
    }
}
