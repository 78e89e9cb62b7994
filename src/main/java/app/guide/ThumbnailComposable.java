/*
 * Fixed content that calls GuideListKt.ThumbnailPreview with a fixed image address and a
 * one-element list from a2.w_2.K0. That list holds a Point built with 0.5 and 0.5, and 70 is
 * passed as the last argument. When the flags masked with 11 equal 2 and composer.t() returns
 * true, it calls composer.B() instead.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Point;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbnailComposable extends od.l_2 implements Function2 {
    public static final ThumbnailComposable INSTANCE = new ThumbnailComposable();

    public ThumbnailComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b ignored = k0.q_2.a_5;
            GuideListKt.ThumbnailPreview("https://cdn.paintapp.example/backpacks/thumb/ce2486d1-cb92-5c9a-99c5-447724e7d9d9.jpg", a2.w_2.K0(new Point("", 0.5d, 0.5d, "")), composer, 70);
        }
        return Unit.INSTANCE;
    }
}
