/*
 * Two-argument preview singleton behind ProjectComposables.projectDialogPreview. Unless the masked
 * flags equal 2 and composer.t() is true, which leads only to composer.B(), it calls
 * MyProjectsScreenKt.EmptyProjectsState with NoOpCallback.INSTANCE, the composer and 6.
 */
package app.project;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectDialogPreviewLambda extends od.l_2 implements Function2 {
    public static final ProjectDialogPreviewLambda INSTANCE = new ProjectDialogPreviewLambda();

    public ProjectDialogPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.t()) {
            q_2$b composableSingletonsHolder = k0.q_2.a_5;
            MyProjectsScreenKt.EmptyProjectsState(NoOpCallback.INSTANCE, composer, 6);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
