/*
 * Do-nothing action kept as one shared instance, which AlertWithButtonPreview passes as the first
 * action of its alert.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonAlertFirstAction extends Lambda implements Function0 {
    public static final ButtonAlertFirstAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ButtonAlertFirstAction() {
        super(0);
    }

    static {
        INSTANCE = new ButtonAlertFirstAction();
    }
}
