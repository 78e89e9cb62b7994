/*
 * Item content for a lazy list that draws a guide's model info row: it casts the captured section
 * to ModelInfoSection and passes its image URL and selected colour coordinates to
 * GuideListKt.ModelInfo.
 */
package com.melvoto.citadelpaint.ui.paint.model.guide;

import compose.ComposableSingletonsHolder;
import compose.Composer;
import compose.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import runtime.Intrinsics;
import runtime.Lambda;

public final class ColourThumbsItemContent extends Lambda implements Function3 {
    public final GuideSection $section;

    public ColourThumbsItemContent(GuideSection guideSection) {
        super(3);
        this.$section = guideSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag test passes and the composer is skipping, the group is skipped rather than
        // redrawn.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableSingletonsHolder composableSingletonsHolder = ComposerKt.singletonsHolder;
            // Throws ClassCastException for any other section kind; the coordinates are null when
            // no colour is selected.
            GuideSection.ModelInfoSection modelInfoSection = (GuideSection.ModelInfoSection) this.$section;
            GuideListKt.ModelInfo(modelInfoSection.imageUrl, modelInfoSection.selectedColourCoordinates, $composer, 64);
        }
        return Unit.INSTANCE;
    }
}
