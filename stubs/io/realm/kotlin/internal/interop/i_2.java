package io.realm.kotlin.internal.interop;

import bridge.Remap;

/** Bridge declaration: shrunk name of Realm Kotlin's MemTrackingAllocator (native value scratch space). */
@Remap("io.realm.kotlin.internal.interop.MemTrackingAllocator")
public interface i_2 {
    /** The transport of a string value (RealmValue is a value class over realm_value_t). */
    @Remap("stringTransport-ajuLxiE")
    realm_value_t f(String value);

    @Remap("free")
    void d();
}
