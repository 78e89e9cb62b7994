package sc;

/**
 * Forwarding holder (kept at run time): the shrunk code reads Realm Kotlin's path separator as a
 * field (`sc.f.a`); the library has it behind a getter.
 */
public final class f {
    private f() { }

    public static final String a = io.realm.kotlin.internal.platform.SystemUtilsKt.getPATH_SEPARATOR();
}
