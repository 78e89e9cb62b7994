/*
 * Wraps a Function0 so that invoking it runs the stored $onClick and returns Unit.INSTANCE;
 * ClickableModifier2 passes one into t.r_2.c.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate extends od.l_2 implements Function0 {
    public final Function0 $onClick;

    public ActionDelegate(Function0 function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
