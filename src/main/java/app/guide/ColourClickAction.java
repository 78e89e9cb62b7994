/*
 * Wraps a colour-click callback and a ColourAndImageThumbs in a no-argument function: invoke()
 * passes the thumbs' colour to the callback and returns Unit.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColourClickAction extends od.l_2 implements Function0 {
    public final ColourAndImageThumbs $imageThumbs;
    public final Function1<Colour, Unit> $onColourClick;

    public ColourClickAction(Function1<? super Colour, Unit> onColourClick, ColourAndImageThumbs thumbs) {
        super(0);
        this.$onColourClick = (Function1<Colour, Unit>) onColourClick;
        this.$imageThumbs = thumbs;
    }

    @Override
    public final Object invoke() {
        // getColour() is read on each invoke, not at construction, so the callback gets the colour
        // the thumbs hold at click time.
        this.$onColourClick.invoke(this.$imageThumbs.getColour());
        return Unit.INSTANCE;
    }
}
