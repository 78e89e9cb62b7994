/*
 * Callback that casts its argument to String, passes it to Intrinsics.e labelled it, and does
 * nothing else; SearchPreview uses it for miniature selection.
 */
package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class NoOpSearchCallback extends Lambda implements Function1 {
    public static final NoOpSearchCallback instance = new NoOpSearchCallback();

    public NoOpSearchCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e((String) obj, "it");
        return Unit.INSTANCE;
    }
}
