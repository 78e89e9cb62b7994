/*
 * Callback that casts its argument to String, passes it to Intrinsics.e labelled it, and does
 * nothing else; SearchPreview uses it to receive submitted search terms.
 */
package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback instance = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e((String) obj, "it");
        return Unit.INSTANCE;
    }
}
