/*
 * Wraps a Function0 so that invoking it runs $onClick and returns Unit.INSTANCE; VideoItem2 stores
 * one, keyed on its $onSpeedDown callback.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickDelegate extends od.l_2 implements Function0 {
    public final Function0<Unit> $onClick;

    public ClickDelegate(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
