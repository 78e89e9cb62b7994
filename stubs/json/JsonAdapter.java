package json;

import bridge.Remap;

/** Bridge declaration: com.squareup.moshi.JsonAdapter under an invented package (used as a type only). */
@Remap("com.squareup.moshi.JsonAdapter")
public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
}
