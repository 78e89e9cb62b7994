package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Forwarding class (kept at run time): r0.c_2 is androidx.compose.runtime.internal.ComposableLambdaKt
 * called with the shrinker's names; a() had its constant `tracked = true` dropped.
 */
public final class c_2 {
    private c_2() { }

    /** composableLambda(composer, key, true, block): a remembered, tracked composable lambda. */
    public static a_2 a(Composer composer, int key, Object block) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda held outside composition. */
    public static ComposableLambda b(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
