package oc;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of Realm Kotlin's RealmObjectCompanion, the companion the Realm
 * compiler plugin gives each entity (legacy WishlistPaint).
 */
@Remap("io.realm.kotlin.internal.RealmObjectCompanion")
public interface a1_2 {
    @Remap("getIo_realm_kotlin_className")
    String a();

    @Remap("getIo_realm_kotlin_class")
    kotlin.reflect.KClass b();

    @Remap("getIo_realm_kotlin_classKind")
    io.realm.kotlin.schema.RealmClassKind c();

    @Remap("getIo_realm_kotlin_fields")
    java.util.Map d();

    @Remap("io_realm_kotlin_schema")
    uc.f e();

    @Remap("io_realm_kotlin_newInstance")
    Object f();

    @Remap("getIo_realm_kotlin_primaryKey")
    kotlin.reflect.KMutableProperty1 g();
}
