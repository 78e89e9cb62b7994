package androidx.activity;

import androidx.compose.runtime.Composer;

/**
 * Forwarding class (kept at run time): androidx.activity.f is an R8 outline class; each method is a
 * fixed sequence of Compose calls the shrinker moved out of its callers.
 */
public final class f {
    private f() { }

    /** End of a layout node (Box, Row, Column): closes the caller's and the scope's groups, the node, then the node's two groups. */
    public static void j(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** rememberCoroutineScope()'s store: wraps the composition's scope in the canceller it remembers. */
    public static Object g(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        Object value = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(value);
        return value;
    }

    /** Opens three replaceable groups: the node's content group, the layout scope's and the caller's. */
    public static void k(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
