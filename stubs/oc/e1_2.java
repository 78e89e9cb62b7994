package oc;

import bridge.Remap;
import io.realm.kotlin.internal.interop.NativePointer;
import realm.schema.ClassMetadata;
import realm.schema.PropertyMetadata;

/** Bridge declaration: shrunk name of Realm Kotlin's RealmObjectReference (a managed object's handle). */
@Remap("io.realm.kotlin.internal.RealmObjectReference")
public final class e1_2<T> {
    private e1_2() { }

    /**
     * Each body throws NullPointerException; the library's getters return the reference's values.
     */
    @Remap("getClassName")
    public String getQ() { throw null; }

    @Remap("getObjectPointer")
    public NativePointer getU() { throw null; }

    @Remap("getMetadata")
    public ClassMetadata getV() { throw null; }

    @Remap("checkValid$io_realm_kotlin_library")
    public void c() { throw null; }

    @Remap("propertyInfoOrThrow")
    public PropertyMetadata d(String propertyName) { throw null; }
}
