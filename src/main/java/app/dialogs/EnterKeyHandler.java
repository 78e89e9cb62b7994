package app.dialogs;

import android.view.KeyEvent;

import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Key handler that runs action when Enter (KeyEvent.KEYCODE_ENTER) arrives while enabled holds
 * true.
 */
public final class EnterKeyHandler extends Lambda implements Function1 {
    public final Function0<Unit> action;
    public final x0_2<Boolean> enabled;

    @Override
    public final Object invoke(Object event) {
        Boolean handled;
        KeyEvent keyEvent = ((i1.b_2) event).a;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        // Only the key-down action type counts; TRUE is returned only when action actually ran.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN
                && enabled.getValue().booleanValue()) {
            action.invoke();
            handled = Boolean.TRUE;
        } else {
            handled = Boolean.FALSE;
        }
        return handled;
    }

    public EnterKeyHandler(Function0<Unit> function0, x0_2<Boolean> mutableState) {
        super(1);
        action = function0;
        enabled = mutableState;
    }
}
