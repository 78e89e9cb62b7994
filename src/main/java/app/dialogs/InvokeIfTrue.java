/*
 * One-argument callback that runs action only while the shared boolean state reads true, and
 * returns Unit whether or not it ran.
 */
package app.dialogs;

import f0.u0_2;

import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvokeIfTrue extends Lambda implements Function1 {
    public final Function0<Unit> action;
    public final x0_2<Boolean> enabled;

    @Override
    public final Object invoke(Object it) {
        // The argument is only cast to u0_2 and null-checked; a null fails here before the state
        // is read.
        Intrinsics.checkNotNullParameter((u0_2) it, "$this$$receiver");
        if (((Boolean) enabled.getValue()).booleanValue()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public InvokeIfTrue(Function0<Unit> function0, x0_2<Boolean> mutableState) {
        super(1);
        action = function0;
        enabled = mutableState;
    }
}
