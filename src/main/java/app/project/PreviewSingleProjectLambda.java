/*
 * Two-argument preview singleton behind ProjectComposables.singleProjectPreview. Unless it takes
 * the skip case, it creates one ProjectView with a fresh random id on every call and passes it to
 * MyProjectsScreenKt.ProjectListItem.
 */
package app.project;

import java.util.UUID;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewSingleProjectLambda extends od.l_2 implements Function2 {
    public static final PreviewSingleProjectLambda INSTANCE = new PreviewSingleProjectLambda();

    public PreviewSingleProjectLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.t()) {
            q_2$b composableSingletonsHolder = k0.q_2.a_5;
            String uuid = UUID.randomUUID().toString();
            od.j_2.d(uuid, "randomUUID().toString()");
            // The id and the name come from the same UUID, so the name always ends with the id's
            // first five characters, e.g. "TEST PROJECT 3f2a9".
            ProjectView projectView = new ProjectView(uuid, android.support.v4.media.c_2.n("TEST PROJECT ").append((Object) uuid.subSequence(0, 5)).toString(), null);
            EmptyStringHandler emptyStringHandler = EmptyStringHandler.INSTANCE;
            ProjectComposables projectComposables = ProjectComposables.INSTANCE;
            // The extra arguments are EmptyStringHandler.INSTANCE and emptyStringLambda (the
            // wrapped EmptyStringPairLambda), followed by the composer and 432.
            MyProjectsScreenKt.ProjectListItem(projectView, emptyStringHandler, ProjectComposables.emptyStringLambda, composer, 432);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
