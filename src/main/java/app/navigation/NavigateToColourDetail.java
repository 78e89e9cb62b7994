/*
 * Function1 taking a colour id. It passes the colour detail route template through
 * UtilsKt.withArguments twice: first with colourId set to the given id, then with projectId set to
 * null. It hands the result, with the navigator, to i_2.l.
 */
package app.navigation;

import app.routes.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y3.i_2;

public final class NavigateToColourDetail extends Lambda implements Function1 {
    public final i_2 $navigator;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String colourId = (String) obj;
        // A null id throws here, before any route is built.
        Intrinsics.checkNotNullParameter(colourId, "colourId");
        i_2.l(this.$navigator, UtilsKt.withArguments(UtilsKt.withArguments("paint/colourDetail?colour={colourId}&projectId={projectId}", "colourId", colourId), "projectId", null), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToColourDetail(i_2 navigator) {
        super(1);
        this.$navigator = navigator;
    }
}
