package json;

import bridge.Remap;

/**
 * Bridge declaration: com.squareup.moshi.JsonAdapter under an invented package (used as a type only).
 * It extends cc.q_2, the shrunk name of the same class, so it is accepted where either name is expected.
 */
@Remap("com.squareup.moshi.JsonAdapter")
public abstract class JsonAdapter<T> extends cc.q_2<T> {
}
