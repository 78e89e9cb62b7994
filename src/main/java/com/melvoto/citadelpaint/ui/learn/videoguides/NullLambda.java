/*
 * A one-argument function that ignores its input and always returns null; INSTANCE is the shared
 * instance to use.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function1;

public final class NullLambda extends od.l_2 implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
