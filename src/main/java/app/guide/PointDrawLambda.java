/*
 * Callback on a c1.g_2 receiver that makes three c1.f.b calls at one spot, found by scaling two
 * values taken from drawScope.b() by the captured Point's x and y. The calls run in this order:
 * borderColor with 68, a1.u_2.d with 60, then borderColor with 52. Their c1.l_2 values are built
 * from 2.0, 15.0 and 2.0.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Point;

import app.theme2.PaintColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointDrawLambda extends od.l_2 implements Function1 {
    public final Point $point;

    public PointDrawLambda(Point point) {
        super(1);
        this.$point = point;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        c1.g_2 drawScope = (c1.g_2) obj;
        od.j_2.e(drawScope, "$this$Canvas");
        // Example: if z0.h_2.d(drawScope.b()) is 200 and getX() is 0.25, fWidth is 50; fHeight is
        // worked out the same way from getY().
        float fWidth = z0.h_2.d(drawScope.b()) * ((float) this.$point.getX());
        float fHeight = z0.h_2.b(drawScope.b()) * ((float) this.$point.getY());
        long borderColor = PaintColors.borderColor;
        c1.f.b(drawScope, borderColor, 68.0f, z0.d_2.a(fWidth, fHeight), 0.0f, new c1.l_2(2.0f, 0.0f, 0, 0, 30), null, 0, 104, null);
        a1.u_2.a_2 colorCompanion = a1.u_2.b;
        c1.f.b(drawScope, a1.u_2.d, 60.0f, z0.d_2.a(fWidth, fHeight), 0.0f, new c1.l_2(15.0f, 0.0f, 0, 0, 30), null, 0, 104, null);
        c1.f.b(drawScope, borderColor, 52.0f, z0.d_2.a(fWidth, fHeight), 0.0f, new c1.l_2(2.0f, 0.0f, 0, 0, 30), null, 0, 104, null);
        return Unit.INSTANCE;
    }
}
