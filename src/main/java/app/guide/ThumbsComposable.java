/*
 * Sample content that shows GuideListKt.ColourThumbs for eight colour-with-thumbs entries and one
 * new colour from PreviewData. Every callback slot is filled by a no-op: ColourIgnoreLambda,
 * NoOpStringLambda, NoOpStringLambda2 and EmptyUnitLambda. The skip branch matches the other
 * content functions here.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;

import app.preview.PreviewData;

import java.util.List;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbsComposable extends od.l_2 implements Function2 {
    public static final ThumbsComposable INSTANCE = new ThumbsComposable();

    public ThumbsComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b ignored = k0.q_2.a_5;
            // Each of the eight entries comes from its own colourWithThumbs() call, so the list
            // always has eight elements, whatever those calls return.
            List thumbsList = a2.w_2.L0(new ColourAndImageThumbs[]{PreviewData.PreviewColours.INSTANCE.colourWithThumbs(), PreviewData.PreviewColours.INSTANCE.colourWithThumbs(), PreviewData.PreviewColours.INSTANCE.colourWithThumbs(), PreviewData.PreviewColours.INSTANCE.colourWithThumbs(), PreviewData.PreviewColours.INSTANCE.colourWithThumbs(), PreviewData.PreviewColours.INSTANCE.colourWithThumbs(), PreviewData.PreviewColours.INSTANCE.colourWithThumbs(), PreviewData.PreviewColours.INSTANCE.colourWithThumbs()});
            PreviewData.PreviewColours previewColours = PreviewData.PreviewColours.INSTANCE;
            GuideListKt.ColourThumbs(thumbsList, previewColours.newColour(), ColourIgnoreLambda.INSTANCE, NoOpStringLambda.INSTANCE, NoOpStringLambda2.INSTANCE, EmptyUnitLambda.INSTANCE, composer, 224712);
        }
        return Unit.INSTANCE;
    }
}
