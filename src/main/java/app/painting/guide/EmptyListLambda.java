/*
 * One-argument callback that passes its list to Intrinsics.e and otherwise ignores it. The preview
 * screen uses its single INSTANCE as the selection callback.
 */
package app.painting.guide;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import od.Intrinsics;
import od.Lambda;

public final class EmptyListLambda extends Lambda implements Function1 {
    public static final EmptyListLambda INSTANCE = new EmptyListLambda();

    public EmptyListLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.e((List) object, "it");
        return Unit.INSTANCE;
    }
}
