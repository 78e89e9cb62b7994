/*
 * Zero-argument callback that does nothing but return Unit; ThumbsComposable passes it as the last
 * handler to ColourThumbs.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitLambda extends od.l_2 implements Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }
}
