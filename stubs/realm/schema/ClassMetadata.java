package realm.schema;

import bridge.Remap;

/** Bridge declaration: Realm Kotlin's ClassMetadata (an entity class as the open Realm knows it). */
@Remap("io.realm.kotlin.internal.schema.ClassMetadata")
public interface ClassMetadata {
    @Remap("getPrimaryKeyProperty")
    PropertyMetadata f();

    /** The property of a key (PropertyKey is a value class: a long here). */
    @Remap("get-XxIY2SY")
    PropertyMetadata c(long propertyKey);
}
