/*
 * Fixed content that shows GuideListKt.PaintingTypeItem for PaintingType.PARADE, passing 6 as its
 * last argument. When the flags masked with 11 equal 2 and composer.t() returns true, it calls
 * composer.B() instead.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.enums.PaintingType;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParadeComposable extends od.l_2 implements Function2 {
    public static final ParadeComposable INSTANCE = new ParadeComposable();

    public ParadeComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b ignored = k0.q_2.a_5;
            GuideListKt.PaintingTypeItem(PaintingType.PARADE, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
