package androidx.activity;

import androidx.compose.runtime.Composer;

/**
 * Forwarding class (kept at run time): androidx.activity.f is an R8 outline class; each method is a
 * fixed sequence of Compose calls the shrinker moved out of its callers.
 */
public final class f {
    private f() { }

    /** Opens three replaceable groups: the node's content group, the layout scope's and the caller's. */
    public static void k(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
