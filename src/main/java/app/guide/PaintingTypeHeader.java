/*
 * Supplies the content of a list header for one PaintingType. The receiver scope is checked
 * through j_2.e. Unless the skip test passes, it renders GuideListKt.PaintingTypeHeader for the
 * stored type with flags 0.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.enums.PaintingType;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaintingTypeHeader extends od.l_2 implements Function3 {
    public final PaintingType $type;

    public PaintingTypeHeader(PaintingType paintingType) {
        super(3);
        this.$type = paintingType;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.f itemScope = (y.f) receiver;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.j_2.e(itemScope, "$this$stickyHeader");
        // Incoming flags of 16 or 48 reach the composer check, while 17 or 80 always render.
        if ((changed & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceMarker = k0.q_2.a_5;
            GuideListKt.PaintingTypeHeader(this.$type, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
