package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A project row's remove-image click: the view model drops the project's cover image.
 */
public final class RemoveProjectImage extends od.l_2 implements Function0 {
    public final MyProjectsViewModel $viewModel;
    public final String $projectId;

    public RemoveProjectImage(MyProjectsViewModel viewModel, String projectId) {
        super(0);
        this.$viewModel = viewModel;
        this.$projectId = projectId;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.deleteProjectImage(this.$projectId);
        return Unit.INSTANCE;
    }
}
