package cc;

import bridge.Remap;

/** Bridge declaration: shrunk name of com.squareup.moshi.Moshi (final, so it stands alone; only its builder is named). */
@Remap("com.squareup.moshi.Moshi")
public final class c0_2 {
    private c0_2() { }

    /** Bridge declaration: com.squareup.moshi.Moshi$Builder. */
    @Remap("com.squareup.moshi.Moshi$Builder")
    public static final class a_2 {
        public a_2() { throw null; }

        @Remap("add")
        public a_2 a(com.squareup.moshi.JsonAdapter.Factory factory) { throw null; }

        /** Given back under the json.Moshi name that JsonAdapterModule takes. */
        public json.Moshi build() { throw null; }
    }
}
