/*
 * Provides one shared one-argument action that accepts a String and returns Unit without acting on
 * it.
 */
package app.backpack.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {

    public static final IgnoreStringAction instance = new IgnoreStringAction();

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException before anything else runs.
        String it = (String) obj;
        Intrinsics.e(it, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringAction() {
        super(1);
    }
}
