package io.realm.kotlin.internal.interop;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of Realm Kotlin's RealmInterop. Reading its instance initialises
 * the class, which loads the native library before a realmc call.
 */
@Remap("io.realm.kotlin.internal.interop.RealmInterop")
public final class v_2 {
    private v_2() { }

    @Remap("INSTANCE")
    public static v_2 a;
}
