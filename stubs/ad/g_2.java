package ad;

import bridge.Remap;

/** Bridge declaration: shrunk name of Realm Kotlin's RealmObject (the legacy Realm entities). */
@Remap("io.realm.kotlin.types.RealmObject")
public interface g_2 extends io.realm.kotlin.types.RealmObject {
}
