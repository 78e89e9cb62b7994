/*
 * Draws the title row for a parade highlight step. The captured GuideSection must be a
 * ParadePaintingStageSection. Its stepOrder and highlightOrder fill the highlight step title
 * passed to GuideListKt.StepTitle.
 */
package com.melvoto.citadelpaint.ui.paint.model.guide;

import androidx.compose.runtime.Composer;

import com.melvoto.citadelpaint.R;

import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParadePaintingStageItem extends Lambda implements Function3 {
    public final GuideSection section;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        y.f itemScope = (y.f) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The title is skipped only when the flags masked with 81 equal 16 and composer.t()
        // returns true. Otherwise it is drawn.
        if ((intValue & 81) != 16 || !composer.t()) {
            q_2$b composerInfo = q_2.a_5;
            GuideSection.ParadePaintingStageSection paradePaintingStageSection = (GuideSection.ParadePaintingStageSection) this.section;
            // No string resource lookup happens for the highlight number. It is passed as plain
            // digits, so a highlightOrder of 3 becomes "3" alongside the stepOrder in the title.
            GuideListKt.StepTitle(R.string.guide_painting_highlight_step_title, paradePaintingStageSection.stepOrder, String.valueOf(paradePaintingStageSection.highlightOrder), composer, 0);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public ParadePaintingStageItem(GuideSection guideSection) {
        super(3);
        this.section = guideSection;
    }
}
