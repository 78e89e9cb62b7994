/*
 * Do-nothing zero-argument action kept as one shared instance; AlertWithIconPreview passes it as
 * the last handler of its text request dialog.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextRequestAction extends Lambda implements Function0 {
    public static final TextRequestAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public TextRequestAction() {
        super(0);
    }

    static {
        INSTANCE = new TextRequestAction();
    }
}
