/*
 * Two-argument preview singleton behind ProjectComposables.projectScreenPreview. Outside the skip
 * case, it makes a new FakeProjectRepository on every call and passes it to
 * MyProjectsScreenKt.ProjectsScaffold. EmptyStringLambda, EmptyUnitAction, NoOpAction,
 * projectIconLambda (cast to Function5), the composer and 28214 go with it.
 */
package app.project;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ProjectScreenPreviewLambda extends od.l_2 implements Function2 {
    public static final ProjectScreenPreviewLambda INSTANCE = new ProjectScreenPreviewLambda();

    public ProjectScreenPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.t()) {
            q_2$b composableSingletonsHolder = k0.q_2.a_5;
            FakeProjectRepository fakeProjectRepository = new FakeProjectRepository();
            MyProjectsScreenKt.ProjectsScaffold(EmptyStringLambda.INSTANCE, EmptyUnitAction.INSTANCE, fakeProjectRepository, NoOpAction.INSTANCE, (Function5) ProjectComposables.projectIconLambda, composer, 28214);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
