package mc;

import bridge.Remap;

/** Bridge declaration: shrunk name of Realm Kotlin's TypedRealm. */
@Remap("io.realm.kotlin.TypedRealm")
public interface h_2 extends mc.a_2, io.realm.kotlin.TypedRealm {

    /** TypedRealm's default arguments: query(clazz) with the default query "TRUEPREDICATE". */
    @Remap("io.realm.kotlin.TypedRealm$DefaultImpls")
    final class a_2 {
        private a_2() { }

        @Remap("query$default")
        public static RealmQuery a(h_2 realm, kotlin.reflect.KClass clazz, String query, Object[] args, int mask,
                Object marker) { throw null; }
    }
}
