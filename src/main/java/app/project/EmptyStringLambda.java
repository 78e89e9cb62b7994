/*
 * A Function1 over String that passes its argument to od.j_2.e with the name "it" and returns Unit
 * without other effect; INSTANCE offers a shared, stateless object to pass as a callback.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyStringLambda extends od.l_2 implements Function1 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda();

    public EmptyStringLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        od.j_2.e((String) value, "it");
        return Unit.INSTANCE;
    }
}
