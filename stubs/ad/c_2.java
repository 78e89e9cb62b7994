package ad;

/**
 * Forwarding class (kept at run time): ad.c_2 is an R8 outline class. g() is the opening of a
 * composed modifier's factory: its $changed read, its receiver checked, its group started.
 */
public final class c_2 {
    private c_2() { }

    public static void g(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
