package io.realm.kotlin.internal.interop;

/**
 * Forwarding class (kept at run time): Realm Kotlin's PropertyKey is a value class whose boxing
 * constructor is private, so the shrunk boxed form the code builds (new l_2(key), l_2.a(key, other),
 * other.a) is this small holder with the same equality: same key, same property.
 */
public final class l_2 {
    public final long a;

    public l_2(long key) {
        this.a = key;
    }

    /** PropertyKey.equals-impl(key, other): whether other is the property key of the same key. */
    public static boolean a(long key, Object other) {
        return other instanceof l_2 && ((l_2) other).a == key;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "PropertyKey(key=" + a + ")";
    }
}
