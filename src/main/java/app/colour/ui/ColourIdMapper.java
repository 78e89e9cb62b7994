/*
 * Turns one ColourAndImageThumbs element into the id of its colour; the shared INSTANCE has no
 * fields, so one object can serve every call.
 */
package app.colour.ui;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class ColourIdMapper extends Lambda implements Function1 {
    public static final ColourIdMapper INSTANCE = new ColourIdMapper();

    public ColourIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // An element of any other type fails this cast with ClassCastException.
        ColourAndImageThumbs colourAndImageThumbs = (ColourAndImageThumbs) item;
        Intrinsics.e(colourAndImageThumbs, "it");
        return colourAndImageThumbs.getColour().getId();
    }
}
