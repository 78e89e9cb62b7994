/*
 * Calls GuideListKt.MiniatureNameList with the captured tag and info list, unless the incoming
 * flags pass the skip test.
 */
package app.guide;

import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;
import java.util.List;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MiniatureNameList extends od.l_2 implements Function2 {
    public final String $tag;
    public final List<String> $info;
    public final int $changed;

    public MiniatureNameList(String tag, List<String> info, int changed) {
        super(2);
        this.$tag = tag;
        this.$info = info;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b sourceMarker = k0.q_2.a_5;
            // The second argument stays null. The flags move bits 4 to 6 of $changed down to bits
            // 1 to 3 and add 512: for $changed 16, (16>>3)&14 is 2, giving 514.
            GuideListKt.MiniatureNameList(this.$tag, null, this.$info, composer, ((this.$changed >> 3) & 14) | 512, 2);
        }
        return Unit.INSTANCE;
    }
}
