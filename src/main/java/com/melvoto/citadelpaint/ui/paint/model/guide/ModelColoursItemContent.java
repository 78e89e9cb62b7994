/*
 * Item content for a lazy list that draws the model colours row: it casts the captured section to
 * ModelColoursSection and calls GuideListKt.ModelColours with the section's colours and selected
 * colour, plus four captured callbacks for colour, keyword and guide selection and for dismissal.
 */
package com.melvoto.citadelpaint.ui.paint.model.guide;

import com.melvoto.citadelpaint.domain.entities.Colour;

import compose.ComposableSingletonsHolder;
import compose.Composer;
import compose.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import runtime.Intrinsics;
import runtime.Lambda;

public final class ModelColoursItemContent extends Lambda implements Function3 {
    public final GuideSection $section;
    public final Function1<Colour, Unit> $onColourSelected;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onGuideSelected;
    public final Function1<String, Unit> $onKeywordSelected;
    /**
     * Change flags from the enclosing composable, kept so that slices of them can be forwarded to
     * ModelColours.
     */
    public final int $$changed;

    /**
     * The second function is stored as the keyword callback and the third as the guide callback,
     * so callers must pass them in that order.
     */
    public ModelColoursItemContent(GuideSection section, Function1<? super Colour, Unit> function1, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function0<Unit> onDismiss, int i) {
        super(3);
        this.$section = section;
        this.$onColourSelected = (Function1<Colour, Unit>) function1;
        this.$onKeywordSelected = (Function1<String, Unit>) function12;
        this.$onGuideSelected = (Function1<String, Unit>) function13;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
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
            // Throws ClassCastException if this lambda is built for any other section kind.
            GuideSection.ModelColoursSection modelColoursSection = (GuideSection.ModelColoursSection) this.$section;
            GuideListKt.ModelColours(modelColoursSection.colours, modelColoursSection.selectedColour, this.$onColourSelected, this.$onKeywordSelected, this.$onGuideSelected, this.$onDismiss, $composer, ((this.$$changed >> 6) & 896) | 72 | ((this.$$changed >> 6) & 7168) | ((this.$$changed >> 6) & 57344) | ((this.$$changed >> 6) & 458752));
        }
        return Unit.INSTANCE;
    }
}
