/*
 * No-argument click callback bound to one project id and the screen's dialog state; each call
 * stores a new Delete value in that state.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A project row's delete click: shows the delete confirmation for this project.
 */
public final class ShowDeleteDialog extends od.l_2 implements Function0 {
    public final String $projectId;
    public final k0.x0_2<ProjectDialog> $dialogState;

    public ShowDeleteDialog(String projectId, k0.x0_2<ProjectDialog> dialogState) {
        super(0);
        this.$projectId = projectId;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The id is fixed when the callback is made, so each row's click names its own project.
        this.$dialogState.setValue(new ProjectDialog.Delete(this.$projectId));
        return Unit.INSTANCE;
    }
}
