/*
 * Coroutine body run when a miniature is picked as a project's image. invoke makes a fresh copy
 * through create that carries the view model, both ids and the selection callback, then starts it
 * with Unit. invokeSuspend calls setProjectImageSuspend once with all four and itself as the
 * continuation. The label field is the only state kept between runs, so a resume after suspension
 * returns Unit without setting the image again.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A miniature picked as a project's image: the view model sets it (setProjectImageSuspend), then the
 * screen's onMiniatureSelected runs.
 */
@id.e_2(c = "com.melvoto.citadelpaint.ui.projects.myprojects.ProjectImageScreenKt$ProjectImageScreen$2$1", f = "ProjectImageScreen.kt", l = {}, m = "invokeSuspend")
public final class SetProjectImageTask extends id.i_2 implements Function2 {
    public final ProjectImageViewModel $viewModel;
    public final String $projectId;
    public final String $miniatureId;
    public final Function0<Unit> $onMiniatureSelected;
    public int label;

    public SetProjectImageTask(ProjectImageViewModel viewModel, String projectId, String miniatureId,
            Function0<Unit> onMiniatureSelected, gd.d_2<? super SetProjectImageTask> continuation) {
        super(2, (gd.d_2) continuation);
        this.$viewModel = viewModel;
        this.$projectId = projectId;
        this.$miniatureId = miniatureId;
        this.$onMiniatureSelected = onMiniatureSelected;
    }

    @Override
    public final gd.d_2<Unit> create(Object value, gd.d_2<?> continuation) {
        return (gd.d_2<Unit>) (gd.d_2) new SetProjectImageTask(this.$viewModel, this.$projectId, this.$miniatureId,
                this.$onMiniatureSelected, (gd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetProjectImageTask) (Object) create((hg.c0_2) scope, (gd.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a2.d0_2.R0(result);
                // Raised before the call so that a suspended call's resume lands in case 1.
                this.label = 1;
                // onMiniatureSelected goes into setProjectImageSuspend itself, so running it after
                // the image is set is that function's job. This body adds no step after the call
                // returns.
                if (SetProjectImageSuspendKt.setProjectImageSuspend(this.$viewModel, this.$projectId, this.$miniatureId,
                        this.$onMiniatureSelected, (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resume path: the image call has already run, so the result is only checked
                // before finishing.
                a2.d0_2.R0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
