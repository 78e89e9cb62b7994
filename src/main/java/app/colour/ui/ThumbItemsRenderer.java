/*
 * Renders one list entry per call: it records change bits for the item scope and index, then
 * either calls composer.B() or draws the thumbnail for thumbs.get(index) followed by
 * PreviewIndicator. The captured onSelect, content and flags are shared by every index.
 */
package app.colour.ui;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import java.util.List;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.layout3.IndicatorPreviewKt;

import od.Intrinsics;
import od.Lambda;

import y.LazyItemScope;

public final class ThumbItemsRenderer extends Lambda implements Function4 {
    public final Function3<String, Composer, Integer, Unit> $content;
    public final int $flags;
    public final Function1<String, Unit> $onSelect;
    public final List<ColourAndImageThumbs> $thumbs;

    public ThumbItemsRenderer(List<ColourAndImageThumbs> thumbs, Function1<? super String, Unit> onSelect, Function3<? super String, ? super Composer, ? super Integer, Unit> content, int flags) {
        super(4);
        this.$thumbs = thumbs;
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$content = (Function3<String, Composer, Integer, Unit>) content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Intrinsics.e(lazyItemScope, "$this$items");
        // Bits 1–3 of changed belong to the scope and bits 4–6 to the index; the composer is asked
        // only when a slot is zero, adding 4 or 32 for a yes and 2 or 16 for a no.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.O(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Example: changed 0 with both answers no gives dirty 18, and 18 & 731 is 18, not 146, so
        // the thumbnail is drawn.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.B();
        } else {
            k0.q_2.b marker = k0.q_2.a_5;
            // The mask keeps bits 4–6 of flags, moves bits 10–12 down by 3 into bits 7–9, and adds
            // 8.
            ColourList.ColourThumbnail(this.$thumbs.get(index), this.$onSelect, this.$content, composer, ((this.$flags >> 3) & 896) | 8 | (this.$flags & 112), 0);
            IndicatorPreviewKt.PreviewIndicator(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
