/*
 * Re-invokes GuideListKt.PaintGuideContent with the captured thumbnail list, the current colour,
 * and the callbacks for colour type, name, code and colour. Nothing is computed here beyond the
 * flag adjustment; every value is passed on in constructor order.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaintGuideContent extends od.l_2 implements Function2 {
    public final List<ColourAndImageThumbs> $thumbs;
    public final Colour $color;
    public final Function1<Colour, Unit> $updateColourType;
    public final Function1<String, Unit> $updateName;
    public final Function1<String, Unit> $updateCode;
    public final Function0<Unit> $updateColour;
    public final int $changed;

    /**
     * The wildcard-typed callbacks are cast to exact Function1 types. These casts are unchecked,
     * so no element type is verified at this point.
     */
    public PaintGuideContent(List<ColourAndImageThumbs> thumbs, Colour colour, Function1<? super Colour, Unit> updateColourType, Function1<? super String, Unit> updateName, Function1<? super String, Unit> updateCode, Function0<Unit> updateColour, int changed) {
        super(2);
        this.$thumbs = thumbs;
        this.$color = colour;
        this.$updateColourType = (Function1<Colour, Unit>) updateColourType;
        this.$updateName = (Function1<String, Unit>) updateName;
        this.$updateCode = (Function1<String, Unit>) updateCode;
        this.$updateColour = updateColour;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The change flags passed in are ignored in favour of $changed with bit 0 set before
        // p_2.z. For example, 6 becomes 7.
        GuideListKt.PaintGuideContent(this.$thumbs, this.$color, this.$updateColourType, this.$updateName, this.$updateCode, this.$updateColour, composer, androidx.activity.p_2.z(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
