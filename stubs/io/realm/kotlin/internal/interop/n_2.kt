package io.realm.kotlin.internal.interop

/**
 * Forwarding holder (kept at run time): the shrunk code reads Realm Kotlin's lazy INVALID_CLASS_KEY
 * through its delegate field (`n_2.a_5.value`), which is private in the library. This holder is the
 * same lazy value read through the library's public getter.
 */
object n_2 {
    @JvmField
    val a_5: Lazy<ClassKey> = lazy { INVALID_CLASS_KEY }
}
