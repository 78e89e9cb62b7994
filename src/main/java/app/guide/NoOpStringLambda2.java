/*
 * Behaves exactly like NoOpStringLambda; ThumbsComposable passes it to ColourThumbs in the slot
 * right after NoOpStringLambda.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringLambda2 extends od.l_2 implements Function1 {
    public static final NoOpStringLambda2 INSTANCE = new NoOpStringLambda2();

    public NoOpStringLambda2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object str) {
        od.j_2.e((String) str, "it");
        return Unit.INSTANCE;
    }
}
