package lambda;

import androidx.compose.runtime.Composer;

/** Forwarding class (kept at run time): composableLambda(composer, key, block) with `tracked = true` dropped. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
