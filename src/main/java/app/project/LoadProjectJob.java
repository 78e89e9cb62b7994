/*
 * Coroutine body that starts the project detail screen's load. invoke copies it through create
 * with the view model and the project id and starts it with Unit. invokeSuspend then hands both to
 * projectViewModelInitSuspend once, with itself as the continuation. The label field alone records
 * progress, so a resume after suspension ends with Unit and does not start the load a second time.
 */
package app.project;

import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's load: hands the project id to the view model (projectViewModelInitSuspend), whose
 * project state then follows that project.
 */
@id.e_2(c = "app.project.ProjectDetailScreenKt$ProjectDetailScreen$1$1", f = "ProjectDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadProjectJob extends id.i_2 implements Function2 {
    public final ProjectViewModel $model;
    public final String $projectId;
    public int label;

    public LoadProjectJob(ProjectViewModel model, String projectId, gd.d_2<? super LoadProjectJob> continuation) {
        super(2, (gd.d_2) continuation);
        this.$model = model;
        this.$projectId = projectId;
    }

    @Override
    public final gd.d_2<Unit> create(Object value, gd.d_2<?> continuation) {
        return (gd.d_2<Unit>) (gd.d_2) new LoadProjectJob(this.$model, this.$projectId, (gd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadProjectJob) (Object) create((hg.c0_2) scope, (gd.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a2.d0_2.R0(result);
                // Set before the call, so a resume after suspension skips the init call and ends
                // the coroutine.
                this.label = 1;
                if (ProjectViewModelInitSuspendKt.projectViewModelInitSuspend(this.$model, this.$projectId,
                        (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            // Resume path: the init call has already run, so only its result is checked before
            // returning Unit.
            case 1:
                a2.d0_2.R0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
