/*
 * Coroutine body run when a project is picked for a pending miniature. invoke builds a fresh copy
 * through create, carrying the miniature store, the project id and the miniature id, and starts it
 * with Unit. invokeSuspend then hands all three to onProjectSelectedNavigateSuspend once, with
 * itself as the continuation. The label field is the only state kept between runs, so a resume
 * after suspension finishes with Unit and never repeats the store call.
 */
package app.project;

import app.stores.MiniatureStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A project picked for a pending miniature: the miniature store toggles the miniature in that project
 * (onProjectSelectedNavigateSuspend), which adds it when it is not there yet.
 */
@id.e_2(c = "app.project.MyProjectsScreenKt$ProjectsScaffold$1$2", f = "MyProjectsScreen.kt", l = {}, m = "invokeSuspend")
public final class AddMiniatureToProjectTask extends id.i_2 implements Function2 {
    public final MiniatureStore $miniatureStore;
    public final String $projectId;
    public final String $miniatureId;
    public int label;

    public AddMiniatureToProjectTask(MiniatureStore miniatureStore, String projectId, String miniatureId,
            gd.d_2<? super AddMiniatureToProjectTask> continuation) {
        super(2, (gd.d_2) continuation);
        this.$miniatureStore = miniatureStore;
        this.$projectId = projectId;
        this.$miniatureId = miniatureId;
    }

    @Override
    public final gd.d_2<Unit> create(Object value, gd.d_2<?> continuation) {
        return (gd.d_2<Unit>) (gd.d_2) new AddMiniatureToProjectTask(this.$miniatureStore, this.$projectId, this.$miniatureId,
                (gd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddMiniatureToProjectTask) (Object) create((hg.c0_2) scope, (gd.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 0 is the first entry and case 1 the resume; the default case throws for any other
        // label.
        switch (this.label) {
            case 0:
                a2.d0_2.R0(result);
                // Raised before the call, so a suspended call's later resume goes to case 1
                // instead of toggling the miniature a second time.
                this.label = 1;
                if (OnProjectSelectedNavigateSuspendKt.onProjectSelectedNavigateSuspend(this.$miniatureStore, this.$projectId, this.$miniatureId,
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
