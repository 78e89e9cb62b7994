/*
 * One-argument callback that casts its argument to String, passes it to Intrinsics.e with the
 * label "it", and returns Unit; TestProjectCard uses its INSTANCE.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class StringCallbackNoOp extends Lambda implements Function1 {
    public static final StringCallbackNoOp INSTANCE = new StringCallbackNoOp();

    public StringCallbackNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.e((String) p1, "it");
        return Unit.INSTANCE;
    }
}
