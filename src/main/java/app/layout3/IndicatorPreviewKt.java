/*
 * Draws one h0.h0_2.a call in PaintColors.lineColor and registers a re-entry action that calls
 * PreviewIndicator again. Divider and IndicatorPreview forward to it unchanged.
 */
package app.layout3;

import app.theme2.PaintColors;

import k0.q_2$b;
import k0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorPreviewKt {
    public static final void PreviewIndicator(k0.i_2 composer, int changed) {
        k0.i_2 restartComposer = composer.q(-621362274);
        // The drawing runs when any bit of changed is set or t() returns false. Only changed == 0
        // together with t() returning true takes the B() branch.
        if (changed != 0 || !restartComposer.t()) {
            q_2$b content = k0.q_2.a_5;
            h0.h0_2.a(null, PaintColors.lineColor, 1, 0.0f, restartComposer, 432, 9);
        } else {
            restartComposer.B();
        }
        x1_2 block = restartComposer.w();
        // When w() returns null, no re-entry action is registered. The action ignores its own int
        // argument and calls PreviewIndicator with changed | 1 passed through p_2.z.
        if (block != null) {
            final class PreviewIndicatorRecomposeAction extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedAsObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObj;
                    ((Number) changedAsObject).intValue();
                    IndicatorPreviewKt.PreviewIndicator(innerComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public PreviewIndicatorRecomposeAction() {
                    super(2);
                }
            }
            block.a(new PreviewIndicatorRecomposeAction());
        }
    }

    /** The names other screens call this line by. */
    public static final void Divider(k0.i_2 composer, int changed) { PreviewIndicator(composer, changed); }
    public static final void IndicatorPreview(k0.i_2 composer, int changed) { PreviewIndicator(composer, changed); }
}
