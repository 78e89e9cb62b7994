package mc;

import bridge.Remap;

/** Bridge declaration: shrunk name of Realm Kotlin's Realm (the legacy database). */
@Remap("io.realm.kotlin.Realm")
public interface f extends h_2, io.realm.kotlin.Realm {
    @Remap("Companion")
    f.a_2 i = null;

    @Remap("query")
    RealmQuery a(kotlin.reflect.KClass clazz, String query, Object... args);

    /** Realm.Companion: opens a Realm from its configuration. */
    @Remap("io.realm.kotlin.Realm$Companion")
    final class a_2 {
        private a_2() { }

        @Remap("open")
        public io.realm.kotlin.Realm a(io.realm.kotlin.Configuration configuration) { throw null; }
    }
}
