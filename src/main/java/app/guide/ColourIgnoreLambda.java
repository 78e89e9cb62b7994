/*
 * Single-argument callback that casts its argument to Colour, passes it to od.j_2.e labelled "it",
 * and otherwise does nothing but return Unit; ThumbsComposable hands it to ColourThumbs.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Colour;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColourIgnoreLambda extends od.l_2 implements Function1 {
    public static final ColourIgnoreLambda INSTANCE = new ColourIgnoreLambda();

    public ColourIgnoreLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object colour) {
        od.j_2.e((Colour) colour, "it");
        return Unit.INSTANCE;
    }
}
