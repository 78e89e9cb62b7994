/*
 * Draws one cell of a colour grid. For each ColourAndImageThumbs item it builds a clickable
 * modifier that hands the item and the stored onColourClick to ColourClickAction. It then shows a
 * Thumbnail with the item's image thumb URL and colour name. The stored colour is what each cell
 * compares against to set the thumbnail's selected flag.
 */
package app.guide;

import app.colour.ui.ThumbnailComposables;
import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import modifiers.ClickableKt;

public final class ColourGridRowContent extends od.l_2 implements Function4 {

    /**
     * May be null, in which case the id comparison at the Thumbnail call gets null as its second
     * argument.
     */
    public final Colour colour;

    public final Function1<Colour, Unit> onColourClick;

    public ColourGridRowContent(Colour colour, Function1<? super Colour, Unit> onColourClick) {
        super(4);
        this.colour = colour;
        this.onColourClick = (Function1<Colour, Unit>) onColourClick;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composerArg, Object changedArg) {
        x.k_2 rowScope = (x.k_2) receiver;
        ColourAndImageThumbs colourAndImageThumbs = (ColourAndImageThumbs) item;
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        od.j_2.e(rowScope, "$this$GridRow");
        od.j_2.e(colourAndImageThumbs, "colour");
        q_2$b sourceMarker = k0.q_2.a_5;
        // A new ColourClickAction is created on each invocation and bound to this particular item
        // and to onColourClick.
        v0.f modifier = ClickableKt.clickable(v0.f.a_2.q, new ColourClickAction(this.onColourClick, colourAndImageThumbs), composer);
        String imageThumbUrl = colourAndImageThumbs.getImageThumbUrl();
        String name = colourAndImageThumbs.getColour().getName();
        String id = colourAndImageThumbs.getColour().getId();
        Colour colour = this.colour;
        // The thumbnail is marked selected when it shows the current colour
        ThumbnailComposables.Thumbnail(modifier, 0.0F, imageThumbUrl, null, name, od.j_2.a(id, colour != null ? colour.getId() : null), composer, 0, 10);
        return Unit.INSTANCE;
    }
}
