/*
 * Fixed content that calls GuideListKt.StepTitle with the guide_painting_step_title string
 * resource, the number 4, the label "Base" and 432. Like the other content functions, it calls
 * composer.B() instead when the flags masked with 11 equal 2 and composer.t() returns true.
 */
package app.guide;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepTitleComposable extends od.l_2 implements Function2 {
    public static final StepTitleComposable INSTANCE = new StepTitleComposable();

    public StepTitleComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b ignored = k0.q_2.a_5;
            GuideListKt.StepTitle(R.string.guide_painting_step_title, 4, "Base", composer, 432);
        }
        return Unit.INSTANCE;
    }
}
