package oc;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of Realm Kotlin's RealmImpl, the open Realm. Its constructor is
 * private in the library: a Realm is obtained with Realm.open (mc.f.i.a(configuration)).
 */
@Remap("io.realm.kotlin.internal.RealmImpl")
public abstract class u0_2 implements mc.f {
    private u0_2() { }
}
