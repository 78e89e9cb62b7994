/*
 * Callback taking a String and a Boolean that does nothing beyond a null check and returns Unit.
 * It is reached through Instance.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringToggleE extends Lambda<Unit> implements Function2<String, Boolean, Unit> {
    public static final IgnoreStringToggleE Instance = new IgnoreStringToggleE();

    public IgnoreStringToggleE() {
        super(2);
    }

    @Override
    public final Unit invoke(String str, Boolean bool) {
        // Throws only on a null string. The flag is never read.
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
