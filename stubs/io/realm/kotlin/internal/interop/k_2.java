package io.realm.kotlin.internal.interop;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of Realm Kotlin's PropertyInfo. WishlistPaint's schema builds its
 * PropertyInfo values with the real PropertyInfo.create (a mend: the shrunk factory took R8-unboxed
 * enum values that have no counterpart in the library).
 */
@Remap("io.realm.kotlin.internal.interop.PropertyInfo")
public final class k_2 {
    private k_2() { }
}
