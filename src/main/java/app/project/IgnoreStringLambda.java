/*
 * One-argument singleton that casts its argument to String, gives it to od.j_2.e under the label
 * "it" and returns Unit. PreviewProjectListLambda passes it to ProjectsList.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreStringLambda extends od.l_2 implements Function1 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        od.j_2.e((String) obj, "it");
        return Unit.INSTANCE;
    }
}
