/*
 * Single shared instance that accepts a String, hands it to od.j_2.e under the label "it", and
 * returns Unit without further work.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyStringCallbackB extends od.l_2 implements Function1 {
    public static final EmptyStringCallbackB INSTANCE = new EmptyStringCallbackB();

    public EmptyStringCallbackB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        od.j_2.e((String) obj, "it");
        return Unit.INSTANCE;
    }
}
