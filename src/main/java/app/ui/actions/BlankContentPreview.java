/*
 * Two-argument composable body that draws nothing: depending on the changed mask it either calls
 * the composer's B() or falls through without emitting any UI. ButtonVariantPreviews wraps its
 * shared Instance as emptyContent.
 */
package app.ui.actions;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class BlankContentPreview extends Lambda implements Function2 {
    public static final BlankContentPreview Instance = new BlankContentPreview();

    public BlankContentPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 0xB) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerInfo = q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
