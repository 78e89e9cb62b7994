/*
 * Zero-argument action that passes the colour id of the captured thumbs to the captured onSelect
 * and returns Unit; the id is read at invoke time, not when the action is built.
 */
package app.colour.ui;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class ThumbSelectAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onSelect;
    public final ColourAndImageThumbs $thumbs;

    public ThumbSelectAction(Function1<? super String, Unit> onSelect, ColourAndImageThumbs thumbs) {
        super(0);
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$thumbs = thumbs;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$thumbs.getColour().getId());
        return Unit.INSTANCE;
    }
}
