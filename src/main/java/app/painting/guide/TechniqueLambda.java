/*
 * Captures a technique and the changed flags so that ColourDetailScreenKt.TechniqueLabel can be
 * composed again later from a Composer and an int.
 */
package app.painting.guide;

import com.melvoto.citadelpaint.domain.entities.PaintingStage;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import od.Lambda;

public final class TechniqueLambda extends Lambda implements Function2 {
    public final int changed;
    public final PaintingStage.Technique technique;

    public TechniqueLambda(PaintingStage.Technique technique, int changed) {
        super(2);
        this.technique = technique;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming int is ignored. changed with its lowest bit set (for example 2 becomes 3)
        // is passed through androidx.activity.p_2.z.
        ColourDetailScreenKt.TechniqueLabel(this.technique, composer, androidx.activity.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
