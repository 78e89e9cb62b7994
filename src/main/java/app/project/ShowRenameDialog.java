package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A project row's rename click: shows the rename dialog for this project, prefilled with its name.
 */
public final class ShowRenameDialog extends od.l_2 implements Function0 {
    public final String $projectId;
    public final String $projectName;
    public final k0.x0_2<ProjectDialog> $dialogState;

    public ShowRenameDialog(String projectId, String projectName, k0.x0_2<ProjectDialog> dialogState) {
        super(0);
        this.$projectId = projectId;
        this.$projectName = projectName;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.$dialogState.setValue(new ProjectDialog.Rename(this.$projectId, this.$projectName));
        return Unit.INSTANCE;
    }
}
