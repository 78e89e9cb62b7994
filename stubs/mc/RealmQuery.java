package mc;

import bridge.Remap;

/**
 * Bridge declaration: Realm Kotlin's RealmQuery, the result of the shrunk query calls (the code
 * names it only through its shrunk find(), a()).
 */
@Remap("io.realm.kotlin.query.RealmQuery")
public interface RealmQuery {
    @Remap("find")
    io.realm.kotlin.query.RealmResults a();
}
