/*
 * One-argument callback that ignores its argument and always returns null, shared through
 * INSTANCE.
 */
package app.layout3;

import kotlin.jvm.functions.Function1;

import od.l_2;

public final class NullLambda extends l_2 implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
