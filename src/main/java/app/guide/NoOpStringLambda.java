/*
 * Single-argument callback that casts its argument to String, passes it to od.j_2.e labelled "it",
 * and otherwise only returns Unit; ThumbsComposable passes it to ColourThumbs.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringLambda extends od.l_2 implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object str) {
        od.j_2.e((String) str, "it");
        return Unit.INSTANCE;
    }
}
