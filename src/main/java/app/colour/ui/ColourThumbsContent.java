/*
 * Captures thumbs, onSelect, content and the two int masks at construction, and invoke makes the
 * ColourList.ColourThumbnail call with them and the Composer it is handed, so the call can be
 * replayed without the caller's locals.
 */
package app.colour.ui;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.Lambda;

/**
 * Two-argument block that re-runs ColourThumbnail with the thumbs, onSelect, content and default
 * flags it captured.
 */
public final class ColourThumbsContent extends Lambda implements Function2 {
    public final Function3<String, Composer, Integer, Unit> $content;
    public final int $defaultFlags;
    public final int $$changed;
    public final Function1<String, Unit> $onSelect;
    public final ColourAndImageThumbs $thumbs;

    public ColourThumbsContent(ColourAndImageThumbs thumbs, Function1<? super String, Unit> onSelect, Function3<? super String, ? super Composer, ? super Integer, Unit> content, int changed, int defaultFlags) {
        super(2);
        this.$thumbs = thumbs;
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$content = (Function3<String, Composer, Integer, Unit>) content;
        this.$$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed but its value is dropped; only the captured $$changed
        // feeds the call, so the mask a caller passes has no effect.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 forces bit 0 on in the captured mask before androidx.activity.p_2.z receives
        // it, while $defaultFlags goes through unchanged.
        ColourList.ColourThumbnail(this.$thumbs, this.$onSelect, this.$content, composer, androidx.activity.p_2.z(this.$$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
