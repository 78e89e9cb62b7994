package mc;

import bridge.Remap;

/** Bridge declaration: shrunk name of Realm Kotlin's BaseRealm. */
@Remap("io.realm.kotlin.BaseRealm")
public interface a_2 extends io.realm.kotlin.BaseRealm {
    @Remap("isClosed")
    boolean b();
}
