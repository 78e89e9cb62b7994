/*
 * A Function1 applied to a t1.x_2 receiver: it passes the receiver with the held colour's name to
 * t1.u_2.e, then with 0 to t1.u_2.g. ColourThumbnail creates one for each row.
 */
package app.colour.ui;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import t1.x_2;

public final class ColourLabelSemantics extends od.l_2 implements Function1 {
    public final ColourAndImageThumbs thumbs;

    @Override
    public final Object invoke(Object param1Object) {
        x_2 semantics = (x_2) param1Object;
        od.j_2.e(semantics, "$this$clearAndSetSemantics");
        t1.u_2.e(semantics, this.thumbs.getColour().getName());
        t1.u_2.g(semantics, 0);
        return Unit.INSTANCE;
    }

    public ColourLabelSemantics(ColourAndImageThumbs thumbs) {
        super(1);
        this.thumbs = thumbs;
    }
}
