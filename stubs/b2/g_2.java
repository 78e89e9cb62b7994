package b2;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Forwarding class (kept at run time): b2.g_2 is a class the shrinker merged from static methods (the
 * default-argument helpers of LazyListScope, ...). Only the members the built code calls.
 */
public final class g_2 {
    private g_2() { }

    /** LazyListScope.item(key, contentType, content) with its $default mask. */
    public static void g(LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask, Object unused) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** LazyListScope.stickyHeader(key, contentType, content) with its $default mask. */
    public static void q(LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask, Object unused) {
        scope.stickyHeader((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** The body of remember { MutableInteractionSource() } on its first pass: made and stored in the slot. */
    public static w.l_2 l(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return (w.l_2) source;
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode(). */
    public static int i(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
