/*
 * Do-nothing action kept as one shared instance, which AlertWithButtonPreview passes as the second
 * action of its alert.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonAlertSecondAction extends Lambda implements Function0 {
    public static final ButtonAlertSecondAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ButtonAlertSecondAction() {
        super(0);
    }

    static {
        INSTANCE = new ButtonAlertSecondAction();
    }
}
