package io.realm.kotlin.internal.interop;

import bridge.Remap;

/** Bridge declaration: shrunk name of Realm Kotlin's JvmMemTrackingAllocator. */
@Remap("io.realm.kotlin.internal.interop.JvmMemTrackingAllocator")
public class f implements i_2 {
    /**
     * Every member here throws, unlike Realm's allocator, which builds a string's native value and
     * frees its allocations.
     */
    public f() { throw null; }

    @Remap("stringTransport-ajuLxiE")
    @Override
    public realm_value_t f(String value) { throw null; }

    @Remap("free")
    @Override
    public void d() { throw null; }
}
