/*
 * Restart callback stored by BaseCard so the composer can re-run that one card later. It keeps the
 * same base, selection callback and flag word, and replays BaseCard with them.
 */
package app.basing;

import com.melvoto.citadelpaint.domain.entities.relations.BaseAndImage;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lang.Lambda;

public final class BaseCardRecomposeLambda extends Lambda implements Function2 {
    public final BaseAndImage image;
    public final Function1<String, Unit> onBaseSelected;
    public final int changed;

    public BaseCardRecomposeLambda(BaseAndImage image, Function1<? super String, Unit> function, int i) {
        super(2);
        this.image = image;
        this.onBaseSelected = (Function1<String, Unit>) function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit of the captured flag word before it is passed on.
        BasingScreenKt.BaseCard(this.image, this.onBaseSelected, (Composer) obj, androidx.activity.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
