/*
 * Boolean handler that ignores its value and returns Unit. The unboxing still throws
 * NullPointerException for null, and the cast throws ClassCastException for a non-Boolean.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class NoOpBooleanHandler extends Lambda implements Function1 {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
