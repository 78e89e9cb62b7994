/*
 * Shared Function1 that ColourList uses as the scope handler when bit 0x20 of defaults is set;
 * invoke only casts its argument to m0_2 and returns Unit.
 */
package app.colour.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.m0_2;

public final class NoOpScopeHandler extends od.l_2 implements Function1 {
    public static final NoOpScopeHandler INSTANCE = new NoOpScopeHandler();

    @Override
    public final Object invoke(Object param1Object) {
        od.j_2.e((m0_2) param1Object, "it");
        return Unit.INSTANCE;
    }

    public NoOpScopeHandler() {
        super(1);
    }
}
