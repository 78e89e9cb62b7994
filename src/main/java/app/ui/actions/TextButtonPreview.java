/*
 * Preview body showing an OutlinedButton labelled "Lorem ipsum dolor", with enabled passed as
 * false and LoremNoOpClick as the handler.
 */
package app.ui.actions;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class TextButtonPreview extends Lambda implements Function2 {
    public static final TextButtonPreview Instance = new TextButtonPreview();

    public TextButtonPreview() {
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
            String label = "Lorem ipsum dolor";
            LoremNoOpClick loremNoOpClick = LoremNoOpClick.Instance;
            // Same call as the disabled preview except for the masks: 3120 and 117 here against
            // 3504 and 113 there. The last values differ only in bit 0x4.
            OutlinedButtonKt.OutlinedButton(null, loremNoOpClick, false, label, 0L, 0L, null, composer, 3120, 117);
        }
        return Unit.INSTANCE;
    }
}
