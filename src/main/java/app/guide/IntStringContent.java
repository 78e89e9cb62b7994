/*
 * Re-invokes GuideListKt.IntStringContent with the index, count, text and change flags captured at
 * construction, so the same content can be called again later with a new composer.
 */
package app.guide;

import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntStringContent extends od.l_2 implements Function2 {
    public final int $index;
    public final int $count;
    public final String $text;
    public final int $changed;

    public IntStringContent(int index, int count, String text, int changed) {
        super(2);
        this.$index = index;
        this.$count = count;
        this.$text = text;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change flags are ignored. The stored $changed gets its lowest bit set
        // before passing through p_2.z: 0 becomes 1, and 4 becomes 5.
        GuideListKt.IntStringContent(this.$index, this.$count, this.$text, composer, androidx.activity.p_2.z(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
