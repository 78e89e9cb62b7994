/*
 * Sample content that fills a PaintSectionCard from PreviewData: a random paint, two new colours,
 * a basecoat stage title built from those colours, the colours' hex values, and fake inventory and
 * wishlist repositories each created with false. When the flags argument masked with 11 equals 2
 * and composer.t() returns true, composer.B() is called and none of this is built.
 */
package app.guide;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;

import app.preview.FakeInventoryRepository;
import app.preview.FakeWishlistRepository;
import app.preview.PreviewData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BaseComposable extends od.l_2 implements Function2 {
    public static final BaseComposable INSTANCE = new BaseComposable();

    public BaseComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        // Example: a flags value of 2 gives 2 & 11 = 2, so the t() result decides; a value of 3
        // gives 3, so the content branch always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b ignored = k0.q_2.a_5;
            List colours = a2.w_2.L0(new Colour[]{PreviewData.PreviewColours.INSTANCE.newColour(), PreviewData.PreviewColours.INSTANCE.newColour()});
            Paint paint = PreviewData.PreviewPaints.randomPaint();
            String stageTitle = GuideListKt.stageTitle((Context) composer.A(o0_2.b_4), PaintingStage.Technique.BASECOAT, colours);
            List<Colour> list = colours;
            // hexValues holds one getHexValue() per colour in list order, so this card gets
            // exactly two hex strings.
            ArrayList hexValues = new ArrayList(dd.p_2.O1(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                hexValues.add(((Colour) iterator.next()).getHexValue());
            }
            ArrayList hexValueList = hexValues;
            FakeInventoryRepository fakeInventoryRepository = new FakeInventoryRepository(false);
            GuideListKt.PaintSectionCard(paint, stageTitle, hexValueList, false, fakeInventoryRepository, new FakeWishlistRepository(false), composer, 3592);
            q_2$b ignoredAfter = k0.q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
