/*
 * Draws the title row for a base-coat step in the guide list. The constructor captures a
 * GuideSection. Each invoke call takes an item scope, a Composer and an int of flags, then passes
 * the section's stepOrder and the resolved paint_type_base text to GuideListKt.StepTitle.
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

public final class BaseStageItem extends Lambda implements Function3 {
    public final GuideSection section;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        y.f itemScope = (y.f) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The title is skipped only when the flags masked with 81 equal exactly 16 and
        // composer.t() also returns true. In every other case it is drawn.
        if ((intValue & 81) != 16 || !composer.t()) {
            q_2$b composerInfo = q_2.a_5;
            // The cast throws ClassCastException when the captured section is any other
            // GuideSection subtype, so this item must only be built for a BaseStageSection.
            GuideListKt.StepTitle(R.string.guide_painting_step_title, ((GuideSection.BaseStageSection) this.section).stepOrder, p_2.w(R.string.paint_type_base, composer), composer, 0);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public BaseStageItem(GuideSection guideSection) {
        super(3);
        this.section = guideSection;
    }
}
