/*
 * Coroutine body for the new-project dialog's confirm. invoke copies it through create with the
 * dialog callback, the view model and the name, then starts it with Unit. invokeSuspend asks the
 * view model to create the project, and once the new id is in hand it passes an AddImagePrompt for
 * that id to onDialog. The callback runs only after creation has returned.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The new-project dialog's confirm: creates the project with the given name, then offers to pick an
 * image for it (an AddImagePrompt for the new id goes to the dialog state).
 */
@id.e_2(c = "app.project.MyProjectsScreenKt$ProjectDialogHost$1$1", f = "MyProjectsScreen.kt", l = {}, m = "invokeSuspend")
public final class CreateProjectTask extends id.i_2 implements Function2 {
    public final Function1<ProjectDialog, Unit> $onDialog;
    public final MyProjectsViewModel $viewModel;
    public final String $name;
    public int label;

    public CreateProjectTask(Function1<? super ProjectDialog, Unit> onDialog, MyProjectsViewModel viewModel, String name,
            gd.d_2<? super CreateProjectTask> continuation) {
        super(2, (gd.d_2) continuation);
        this.$onDialog = (Function1<ProjectDialog, Unit>) onDialog;
        this.$viewModel = viewModel;
        this.$name = name;
    }

    @Override
    public final gd.d_2<Unit> create(Object value, gd.d_2<?> continuation) {
        return (gd.d_2<Unit>) (gd.d_2) new CreateProjectTask(this.$onDialog, this.$viewModel, this.$name, (gd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateProjectTask) (Object) create((hg.c0_2) scope, (gd.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a2.d0_2.R0(result);
                this.label = 1;
                // result is reused for the new id: on a direct return it holds the id at once, and
                // after a suspension the id arrives later as invokeSuspend's argument, so both
                // paths reach the prompt with it.
                result = this.$viewModel.createNewProject(this.$name, (kotlin.coroutines.Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a2.d0_2.R0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The cast relies on createNewProject's String return; for example, a returned id "p1"
        // becomes AddImagePrompt("p1") in the dialog state, which replaces the name entry.
        this.$onDialog.invoke(new ProjectDialog.AddImagePrompt((String) result));
        return Unit.INSTANCE;
    }
}
