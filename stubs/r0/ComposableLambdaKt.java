package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Forwarding class (kept at run time): androidx.compose.runtime.internal.ComposableLambdaKt under the
 * r0 package: the shrunk a() (composableLambda with `tracked = true` dropped), b()
 * (composableLambdaInstance), and the real names.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static a_2 a(Composer composer, int key, Object block) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static r0.ComposableLambda b(int key, boolean tracked, Object block) {
        return (r0.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
