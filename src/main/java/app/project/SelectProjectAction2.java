/*
 * Binds a project id to a ProjectRepository2, so each invoke calls selectProject with that same id
 * and returns Unit.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import od.Lambda;

public final class SelectProjectAction2 extends Lambda implements Function0 {
    public final String projectId;
    public final ProjectRepository2 presenter;

    public SelectProjectAction2(ProjectRepository2 presenter, String projectId) {
        super(0);
        this.presenter = presenter;
        this.projectId = projectId;
    }

    public Object invoke() {
        this.presenter.selectProject(this.projectId);
        return Unit.INSTANCE;
    }
}
