/*
 * Lazy-list item content that draws ColourDetailScreenKt.ColourThumbnail for the stored stage
 * set's example image. It passes a null modifier and fixed trailing arguments 0 and 2.
 * PaintingGuideListLambda creates it for the PARADE set.
 */
package app.painting.guide;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import od.Intrinsics;
import od.Lambda;

public final class StagesItemLambda extends Lambda implements Function3 {
    public final PaintingStages stages;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y.f f = (y.f) object;
        Composer composer = (Composer) object2;
        int flags = ((Number) object3).intValue();
        // The item receiver is only checked. The thumbnail is drawn without it.
        Intrinsics.e(f, "$this$item");
        // Nothing changed: skip this group
        if ((flags & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = k0.q_2.a_5;
            // exampleImage can be null, since PaintingStages accepts a null image and the preview
            // builds one. That null is passed on to ColourThumbnail as is.
            ColourDetailScreenKt.ColourThumbnail(this.stages.exampleImage, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    public StagesItemLambda(PaintingStages paintingStages) {
        super(3);
        this.stages = paintingStages;
    }
}
