/*
 * Zero-argument callback with no effect, kept as one shared INSTANCE. BasingLazyColumnLambda
 * passes it as the parade section's done callback.
 */
package app.basing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lang.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
