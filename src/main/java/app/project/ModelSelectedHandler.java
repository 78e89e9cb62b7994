/*
 * Takes a model id chosen within one project and starts the removal of that model from the
 * project. The view model and project id are fixed at construction. Each invoke fetches the data
 * source from the view model and hands cd.p_2.k0 a lambda that runs
 * RemoveMiniatureFromProjectAction for that model and project, together with dataSource.scope. It
 * then returns Unit.
 */
package app.project;

import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import projects.ProjectDataSource;
import projects.RemoveMiniatureFromProjectAction;

public final class ModelSelectedHandler extends od.l_2 implements Function1 {
    public final ProjectViewModel $model;
    public final String $projectId;

    public ModelSelectedHandler(ProjectViewModel projectViewModel, String str) {
        super(1);
        this.$model = projectViewModel;
        this.$projectId = str;
    }

    @Override
    public final Object invoke(Object o) {
        String modelId = (String) o;
        od.j_2.e(modelId, "modelId");
        ProjectDataSource dataSource = this.$model.getDataSource();
        String projectId = this.$projectId;
        // Throws NullPointerException if getDataSource returned null, before any removal is handed
        // off.
        Objects.requireNonNull(dataSource);
        od.j_2.e(projectId, "projectId");
        cd.p_2.k0(dataSource.scope, hg.m0_2.c, 0,
                (scope, continuation) -> new RemoveMiniatureFromProjectAction(dataSource, modelId, projectId).invoke((kotlin.coroutines.Continuation) continuation), 2);
        return Unit.INSTANCE;
    }
}
