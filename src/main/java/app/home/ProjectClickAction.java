/*
 * Zero-argument callback that passes the captured project's id to the captured onClick and returns
 * Unit. The id is read from project when invoke runs, not when the action is built.
 */
package app.home;

import app.project.ProjectView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class ProjectClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final ProjectView project;

    @Override
    public final Object invoke() {
        onClick.invoke(project.id);
        return Unit.INSTANCE;
    }

    public ProjectClickAction(Function1<? super String, Unit> onClick, ProjectView project) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.project = project;
    }
}
