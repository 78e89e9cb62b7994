/*
 * Function0 that passes the my-projects route template through UtilsKt.withArguments twice, with
 * colourId and then miniatureId both set to null. It then gives the route and the captured
 * navigator to i_2.l. It takes no input, so every call builds the same route.
 */
package app.navigation;

import app.routes.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import y3.i_2;

public final class NavigateToMyProjects extends Lambda implements Function0 {
    public final i_2 $navigator;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        i_2.l(this.$navigator, UtilsKt.withArguments(UtilsKt.withArguments("projects/my_projects?colourId={colourId}&miniatureId={miniatureId}", "colourId", null), "miniatureId", null), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToMyProjects(i_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }
}
