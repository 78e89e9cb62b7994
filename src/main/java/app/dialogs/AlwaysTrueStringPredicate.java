/*
 * String predicate that returns TRUE for every non-null input; a null argument fails the
 * Intrinsics check before the return is reached.
 */
package app.dialogs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueStringPredicate extends Lambda implements Function1 {
    public static final AlwaysTrueStringPredicate INSTANCE;

    @Override
    public final Object invoke(Object it) {
        String text = (String) it;
        Intrinsics.checkNotNullParameter(text, "it");
        return Boolean.TRUE;
    }

    public AlwaysTrueStringPredicate() {
        super(1);
    }

    static {
        INSTANCE = new AlwaysTrueStringPredicate();
    }
}
