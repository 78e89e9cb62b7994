package moshi;

import bridge.Remap;

/** Bridge declaration: com.squareup.moshi.JsonWriter (its constructor is package-private, so it stands alone). */
@Remap("com.squareup.moshi.JsonWriter")
public abstract class JsonWriter implements java.io.Closeable, java.io.Flushable {
    public abstract JsonWriter beginObject() throws java.io.IOException;

    public abstract JsonWriter endObject() throws java.io.IOException;

    public abstract JsonWriter name(String name) throws java.io.IOException;
}
