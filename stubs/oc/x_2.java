package oc;

import bridge.Remap;

/** Bridge declaration: shrunk name of Realm Kotlin's InternalConfiguration (what RealmImpl opens). */
@Remap("io.realm.kotlin.internal.InternalConfiguration")
public interface x_2 extends io.realm.kotlin.Configuration {
}
