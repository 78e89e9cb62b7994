/*
 * Holds a guide section's title, points and change flags so that invoke() can call
 * GuideListKt.GuideSection again with them, using whichever k0.i_2 object it is handed.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Point;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuideSectionContent extends od.l_2 implements Function2 {
    public final int $changed;
    public final List<Point> $points;
    public final String $title;

    public GuideSectionContent(String title, List<Point> points, int changed) {
        super(2);
        this.$title = title;
        this.$points = points;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        ((Number) o1).intValue();
        // The stored $changed goes to p_2.z with bit 0 set; the integer given to invoke is
        // converted but plays no part.
        GuideListKt.GuideSection(this.$title, this.$points, composer, androidx.activity.p_2.z($changed | 1));
        return Unit.INSTANCE;
    }
}
