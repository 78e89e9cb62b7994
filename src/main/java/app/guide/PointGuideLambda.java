/*
 * Stores a point and its change flags so that invoke() can call GuideListKt.PointGuide again for
 * that point with the given k0.i_2 object, passing p_2.z of the flags with bit 0 set, and then
 * return Unit.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Point;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointGuideLambda extends od.l_2 implements Function2 {
    public final int $changed;
    public final Point $point;

    public PointGuideLambda(Point point, int changed) {
        super(2);
        this.$point = point;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        ((Number) o1).intValue();
        GuideListKt.PointGuide(this.$point, composer, androidx.activity.p_2.z($changed | 1));
        return Unit.INSTANCE;
    }
}
