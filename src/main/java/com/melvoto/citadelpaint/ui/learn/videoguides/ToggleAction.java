/*
 * Zero-argument callback that calls onToggle with the negation of the value captured at
 * construction. The value is never updated, so with value true every call sends false.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction extends od.l_2 implements Function0 {
    public final Function1 onToggle;
    public final boolean value;

    public ToggleAction(Function1 function1, boolean z) {
        super(0);
        this.onToggle = function1;
        this.value = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        onToggle.invoke(!value);
        return Unit.INSTANCE;
    }
}
