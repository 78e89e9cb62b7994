package io.realm.kotlin.internal.interop;

import bridge.Remap;

/** Bridge declaration: shrunk name of Realm Kotlin's ClassKey (a value class over a long). */
@Remap("io.realm.kotlin.internal.interop.ClassKey")
public final class b_2 {
    private b_2() { }

    @Remap("getKey")
    public long getA() { throw null; }
}
