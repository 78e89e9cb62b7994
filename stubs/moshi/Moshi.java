package moshi;

import bridge.Remap;

/** Bridge declaration: com.squareup.moshi.Moshi (final, so it stands alone). */
@Remap("com.squareup.moshi.Moshi")
public final class Moshi {
    private Moshi() { }

    public <T> JsonAdapter<T> adapter(java.lang.reflect.Type type,
            java.util.Set<? extends java.lang.annotation.Annotation> annotations, String fieldName) { throw null; }
}
