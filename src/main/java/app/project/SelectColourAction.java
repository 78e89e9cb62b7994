/*
 * Callback that, given a colour id, launches a RemoveColourFromProjectAction for that colour and
 * the captured project id on the view model's data source. The work is started through cd.p_2.k0
 * in dataSource.scope, and invoke returns Unit at once without waiting for it to finish.
 */
package app.project;

import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import projects.ProjectDataSource;
import projects.RemoveColourFromProjectAction;

public final class SelectColourAction extends Lambda implements Function1 {
    public final ProjectViewModel model;
    public final String projectId;

    public SelectColourAction(ProjectViewModel projectViewModel, String str) {
        super(1);
        this.model = projectViewModel;
        this.projectId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String colourId = (String) obj;
        Intrinsics.checkNotNullParameter(colourId, "colourId");
        ProjectDataSource dataSource = this.model.getDataSource();
        String projectId = this.projectId;
        // A null colourId, a null data source or a null captured projectId each throws here,
        // before anything is launched.
        Objects.requireNonNull(dataSource);
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        // Runs the update as a coroutine in the data source's scope
        cd.p_2.k0(dataSource.scope, hg.m0_2.c, 0,
                (scope, continuation) -> new RemoveColourFromProjectAction(dataSource, colourId, projectId).invoke((kotlin.coroutines.Continuation) continuation), 2);
        return Unit.INSTANCE;
    }
}
