/*
 * No-argument callback that does nothing and returns Unit. Its shared INSTANCE fills action
 * parameters that need no effect, such as the parade list in PaintingGuideListLambda.
 */
package app.painting.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import od.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
