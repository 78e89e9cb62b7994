package io.realm.kotlin.internal.interop;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of Realm Kotlin's ClassInfo. WishlistPaint builds its ClassInfo
 * with the real constructor (a mend: the shrunk constructor had no counterpart).
 */
@Remap("io.realm.kotlin.internal.interop.ClassInfo")
public final class a_2 {
    private a_2() { }
}
