package ec;

import bridge.Remap;

/** Bridge declaration: shrunk name of Moshi's KotlinJsonAdapterFactory (final, so it stands alone). */
@Remap("com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory")
public final class b_2 implements com.squareup.moshi.JsonAdapter.Factory {
    public b_2() { throw null; }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(java.lang.reflect.Type type,
            java.util.Set<? extends java.lang.annotation.Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        throw null;
    }
}
