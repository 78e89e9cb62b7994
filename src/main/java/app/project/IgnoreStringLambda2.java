/*
 * Shared one-argument callback that accepts a String, ignores it and returns Unit; callers reuse
 * the single INSTANCE.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreStringLambda2 extends od.l_2 implements Function1 {
    public static final IgnoreStringLambda2 INSTANCE = new IgnoreStringLambda2();

    public IgnoreStringLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A non-String argument throws ClassCastException at this cast, before Unit is returned.
        od.j_2.e((String) it, "it");
        return Unit.INSTANCE;
    }
}
