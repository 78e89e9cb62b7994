/*
 * Function1 taking a project id, which goes as projectId to UtilsKt.withArguments with the project
 * route template. The route and the captured navigator go to i_2.l with the same trailing
 * arguments as the other navigation lambdas.
 */
package app.navigation;

import app.routes.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y3.i_2;

public final class NavigateToProject extends Lambda implements Function1 {
    public final i_2 $navigator;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String projectId = (String) obj;
        // A null project id throws here, so i_2.l is never reached with it.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        i_2.l(this.$navigator, UtilsKt.withArguments("projects/project?projectId={projectId}", "projectId", projectId), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToProject(i_2 navigator) {
        super(1);
        this.$navigator = navigator;
    }
}
