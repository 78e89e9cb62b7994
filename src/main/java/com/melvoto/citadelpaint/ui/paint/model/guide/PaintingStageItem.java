/*
 * Draws the title row for a regular painting step. The captured GuideSection is cast to
 * PaintingStageSection on each invoke, and its stepOrder and technique name are passed to
 * GuideListKt.StepTitle with the painting step title resource.
 */
package com.melvoto.citadelpaint.ui.paint.model.guide;

import androidx.activity.p_2;
import androidx.compose.runtime.Composer;

import com.melvoto.citadelpaint.R;

import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.PaintResourcesKt;

public final class PaintingStageItem extends Lambda implements Function3 {
    public final GuideSection section;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        y.f itemScope = (y.f) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The title is skipped only when the flags masked with 81 equal 16 and composer.t()
        // returns true.
        if ((intValue & 81) != 16 || !composer.t()) {
            q_2$b composerInfo = q_2.a_5;
            // Any other section subtype makes this cast throw ClassCastException.
            GuideSection.PaintingStageSection paintingStageSection = (GuideSection.PaintingStageSection) this.section;
            // The technique is first mapped to a string resource id by
            // PaintResourcesKt.getTechniqueStringRes. That id is then resolved to text through
            // p_2.w, and the text becomes StepTitle's third argument.
            GuideListKt.StepTitle(R.string.guide_painting_step_title, paintingStageSection.stepOrder, p_2.w(PaintResourcesKt.getTechniqueStringRes(paintingStageSection.technique), composer), composer, 0);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public PaintingStageItem(GuideSection guideSection) {
        super(3);
        this.section = guideSection;
    }
}
