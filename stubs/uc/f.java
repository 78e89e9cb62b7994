package uc;

import bridge.Remap;
import io.realm.kotlin.internal.interop.ClassInfo;
import java.util.List;

/** Bridge declaration: shrunk name of Realm Kotlin's RealmClassImpl (an entity's schema). */
@Remap("io.realm.kotlin.internal.schema.RealmClassImpl")
public final class f {
    public f(ClassInfo cinteropClass, List cinteropProperties) { throw null; }
}
