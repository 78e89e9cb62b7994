/*
 * Shared one-argument function that ignores its argument, of any type, and always returns null;
 * callers reuse INSTANCE.
 */
package app.project;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction extends od.l_2 implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
