package oc;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of Realm Kotlin's RealmObjectInternal, the interface the Realm
 * compiler plugin adds to each entity (legacy WishlistPaint).
 */
@Remap("io.realm.kotlin.internal.RealmObjectInternal")
public interface d1_2 {
    @Remap("setIo_realm_kotlin_objectReference")
    void a(e1_2 reference);

    @Remap("getIo_realm_kotlin_objectReference")
    e1_2 b();
}
