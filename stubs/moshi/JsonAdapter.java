package moshi;

import bridge.Remap;

/**
 * Bridge declaration: com.squareup.moshi.JsonAdapter under an invented package. It extends the real
 * class so that project adapters extending it are real adapters. toJson over the declared writer is
 * what project adapters override; the body given to the real toJson only stands in for it at compile
 * time (the override takes its place once the names are restored).
 */
@Remap("com.squareup.moshi.JsonAdapter")
public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract void toJson(JsonWriter writer, T value) throws java.io.IOException;

    @Override
    public void toJson(com.squareup.moshi.JsonWriter writer, T value) { throw null; }
}
