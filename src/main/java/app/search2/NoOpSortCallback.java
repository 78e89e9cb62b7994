/*
 * Callback that casts its argument to SortOrder, passes it to Intrinsics.e labelled it, and does
 * nothing else; SearchPreview uses it as the sort-mode handler, so a non-SortOrder argument fails
 * the cast.
 */
package app.search2;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class NoOpSortCallback extends Lambda implements Function1 {
    public static final NoOpSortCallback instance = new NoOpSortCallback();

    public NoOpSortCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e((SortOrder) obj, "it");
        return Unit.INSTANCE;
    }
}
