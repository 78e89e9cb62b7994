/*
 * Do-nothing action kept as one shared instance; TitledAlertPreview passes it as the second action
 * of its confirm dialog.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitledAlertSecondAction extends Lambda implements Function0 {
    public static final TitledAlertSecondAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public TitledAlertSecondAction() {
        super(0);
    }

    static {
        INSTANCE = new TitledAlertSecondAction();
    }
}
