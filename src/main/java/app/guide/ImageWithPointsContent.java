/*
 * Draws an image loaded from imageUrl and then calls GuideListKt.PointGuide once per point, in
 * list order, as a three-argument function whose arguments are the x.o_2 scope, a k0.i_2 object
 * and an integer of change bits. The image request and painter are built fresh inside invoke from
 * the stored URL, with the Context taken from the k0.i_2 object.
 */
package app.guide;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.Point;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;

import java.util.List;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t.m1_2;

import x.j1_2;

public final class ImageWithPointsContent extends od.l_2 implements Function3 {
    public final String $imageUrl;
    public final List<Point> $points;

    public ImageWithPointsContent(String url, int color, List<Point> points) {
        super(3);
        this.$imageUrl = url;
        this.$points = points;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.o_2 scope = (x.o_2) o;
        k0.i_2 composer = (k0.i_2) o1;
        int changed = ((Number) o2).intValue();
        od.j_2.e(scope, "$this$BoxWithConstraints");
        // When the change bits masked with 81 equal 16 and t() returns true, only B() runs, and
        // neither the image nor any point is emitted.
        if ((changed & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerMarker = k0.q_2.a_5;
            String imageUrl = this.$imageUrl;
            // These two e() calls are matched by the two K() calls after the painter is built, so
            // only the request and painter setup sit between them.
            composer.e(1624565513);
            composer.e(309201794);
            z4.g_2.a_2 builder = new z4.g_2.a_2((Context) composer.A(o0_2.b_4));
            builder.c = imageUrl;
            // The same miniature_placeholder drawable is given to the d, c and b builder settings
            // alike.
            builder.d(R.drawable.miniature_placeholder);
            builder.c(R.drawable.miniature_placeholder);
            builder.b(R.drawable.miniature_placeholder);
            p4.c_2 painter = n6.d_2.k(builder.a(), composer);
            composer.K();
            composer.K();
            m1_2.a(painter, null, j1_2.g(v0.f.a_2.q), v0.a_2.a_3.e, null, 0.0F, null, composer, 3504, 112);
            List<Point> points = this.$points;
            // A null list leaves just the image, the same as an empty list.
            if (points != null) {
                for (Point point : points) {
                    GuideListKt.PointGuide(point, composer, 8);
                }
            }
            q_2$b composerMarker2 = k0.q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
