/*
 * Preview body that draws an OutlinedButton labelled "Disabled button", with enabled passed as
 * false and a click handler that does nothing.
 */
package app.ui.actions;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class DisabledButtonPreview extends Lambda implements Function2 {
    public static final DisabledButtonPreview Instance = new DisabledButtonPreview();

    public DisabledButtonPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Tests bits 0, 1 and 3 of the changed mask. A value of 2 together with composer.t() calls
        // B(), and no button is emitted.
        if ((changed & 0xB) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerInfo = q_2.a_5;
            String label = "Disabled button";
            DisabledNoOpClick disabledNoOpClick = DisabledNoOpClick.Instance;
            OutlinedButtonKt.OutlinedButton(null, disabledNoOpClick, false, label, 0L, 0L, null, composer, 3504, 113);
        }
        return Unit.INSTANCE;
    }
}
