/*
 * Coroutine body run when a project is picked for a pending colour. invoke makes a fresh copy
 * through create that carries the colour store and both ids, then starts it with Unit;
 * invokeSuspend calls onProjectSelectedSuspend once and passes itself as the continuation. The
 * label field is the only state between runs: 0 before the call and 1 after it, so a resume
 * returns Unit without calling the store again.
 */
package app.project;

import app.stores.ColourStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A project picked for a pending colour: the colour store toggles the colour in that project
 * (onProjectSelectedSuspend), which adds it when it is not there yet.
 */
@id.e_2(c = "app.project.MyProjectsScreenKt$ProjectsScaffold$1$1", f = "MyProjectsScreen.kt", l = {}, m = "invokeSuspend")
public final class AddColourToProjectTask extends id.i_2 implements Function2 {
    public final ColourStore $colourStore;
    public final String $projectId;
    public final String $colourId;
    public int label;

    public AddColourToProjectTask(ColourStore colourStore, String projectId, String colourId,
            gd.d_2<? super AddColourToProjectTask> continuation) {
        super(2, (gd.d_2) continuation);
        this.$colourStore = colourStore;
        this.$projectId = projectId;
        this.$colourId = colourId;
    }

    @Override
    public final gd.d_2<Unit> create(Object value, gd.d_2<?> continuation) {
        return (gd.d_2<Unit>) (gd.d_2) new AddColourToProjectTask(this.$colourStore, this.$projectId, this.$colourId,
                (gd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddColourToProjectTask) (Object) create((hg.c0_2) scope, (gd.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only labels 0 and 1 are ever set here, and any other value throws.
        switch (this.label) {
            case 0:
                a2.d0_2.R0(result);
                // Set before the call, so if the call suspends, the later resume lands in case 1
                // instead of repeating the toggle.
                this.label = 1;
                if (OnProjectSelectedSuspendKt.onProjectSelectedSuspend(this.$colourStore, this.$projectId, this.$colourId,
                        (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a2.d0_2.R0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
