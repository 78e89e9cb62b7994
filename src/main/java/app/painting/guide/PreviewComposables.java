/*
 * Holds two composable lambdas for previews, built once in the static initializer. previewItem
 * wraps PreviewItemLambda, which draws IndicatorPreviewKt.PreviewIndicator inside a lazy-list
 * item. previewScreen wraps PreviewScreenLambda, which builds a one-entry guide with a BATTLE
 * stage set of two random paints. It renders that guide through MapDetailContent with fake
 * repositories and a selection callback that does nothing.
 */
package app.painting.guide;

import app.layout3.IndicatorPreviewKt;
import app.preview.FakeInventoryRepository;
import app.preview.FakeWishlistRepository;
import app.preview.PreviewData.PreviewPaints;


import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.domain.enums.PaintingType;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import od.Intrinsics;
import od.Lambda;

import r0.ComposableLambdaKt;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE;
    public static r0.b_2 previewItem;
    public static r0.b_2 previewScreen;

    static {
        // INSTANCE is assigned first, followed by the two wrappers. Their nested lambda INSTANCE
        // fields are initialised when each nested class is first used. The two wrapper fields are
        // not final, so they can be reassigned after class loading.
        INSTANCE = new PreviewComposables();
        previewItem = (r0.b_2) ComposableLambdaKt.b(27977451, false, PreviewItemLambda.INSTANCE);
        previewScreen = (r0.b_2) ComposableLambdaKt.b(-613566290, false, PreviewScreenLambda.INSTANCE);
    }

    public static final class PreviewItemLambda
    extends Lambda
    implements Function3 {
        public static final PreviewItemLambda INSTANCE = new PreviewItemLambda();

        public PreviewItemLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            y.f f = (y.f) object;
            Composer composer = (Composer) object2;
            int flags = ((Number) object3).intValue();
            // The item receiver is only checked. The indicator is drawn without it.
            Intrinsics.e(f, "$this$item");
            // Nothing changed: skip this group
            if ((flags & 0x51) == 16 && composer.t()) {
                composer.B();
            } else {
                q_2$b marker = k0.q_2.a_5;
                IndicatorPreviewKt.PreviewIndicator(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewScreenLambda
    extends Lambda
    implements Function2 {
        public static final PreviewScreenLambda INSTANCE = new PreviewScreenLambda();

        public PreviewScreenLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // Nothing changed: skip this group
            if ((((Number) object2).intValue() & 0xb) == 2 && composer.t()) {
                composer.B();
            } else {
                q_2$b marker = k0.q_2.a_5;
                PaintingType paintingType = PaintingType.BATTLE;
                // The stage set has no example image, and each composition that reaches this
                // branch calls randomPaint twice more. It therefore builds a new BASECOAT and
                // APPLY pair every time.
                PaintingStages paintingStages = new PaintingStages(null, a2.w_2.L0(new PaintStage[]{new PaintStage(PaintingStage.Technique.BASECOAT, PreviewPaints.INSTANCE.randomPaint()), new PaintStage(PaintingStage.Technique.APPLY, PreviewPaints.INSTANCE.randomPaint())}));
                // The map holds only BATTLE, so the preview never includes PARADE content. The
                // fake inventory repository fills the handlers parameter, the fake wishlist
                // repository fills the state parameter, and EmptyListLambda ignores any selection.
                ColourDetailScreenKt.MapDetailContent(a2.w_2.P0(new cd.h_2<>(paintingType, paintingStages)), new FakeInventoryRepository(false), new FakeWishlistRepository(false), EmptyListLambda.INSTANCE, composer, 3080);
            }
            return Unit.INSTANCE;
        }
    }
}
