package realm.schema;

import bridge.Remap;

/** Bridge declaration: Realm Kotlin's PropertyMetadata (one property of an entity in the open Realm). */
@Remap("io.realm.kotlin.internal.schema.PropertyMetadata")
public interface PropertyMetadata {
    @Remap("getName")
    String getName();

    /** The property key (PropertyKey is a value class: a long here). */
    @Remap("getKey--EmY2nY")
    long g();
}
