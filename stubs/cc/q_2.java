package cc;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of com.squareup.moshi.JsonAdapter. json.JsonAdapter, the other name
 * for the same class, extends this one, so an adapter typed with either name is accepted here.
 */
@Remap("com.squareup.moshi.JsonAdapter")
public abstract class q_2<T> extends com.squareup.moshi.JsonAdapter<T> {
}
