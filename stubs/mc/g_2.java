package mc;

import bridge.Remap;

/** Bridge declaration: shrunk name of Realm Kotlin's RealmConfiguration (the legacy Realm's settings). */
@Remap("io.realm.kotlin.RealmConfiguration")
public interface g_2 extends io.realm.kotlin.RealmConfiguration {

    /** RealmConfiguration.Builder. Its name and directory are set with name(..) and directory(..). */
    @Remap("io.realm.kotlin.RealmConfiguration$Builder")
    final class a_2 {
        public a_2(java.util.Set schema) { throw null; }

        @Remap("schemaVersion")
        public io.realm.kotlin.Configuration.SharedBuilder a(long schemaVersion) { throw null; }

        @Remap("build")
        public g_2 b() { throw null; }

        @Remap("name")
        public a_2 name(String name) { throw null; }

        @Remap("directory")
        public a_2 directory(String path) { throw null; }
    }
}
