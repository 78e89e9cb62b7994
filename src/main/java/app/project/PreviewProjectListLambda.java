/*
 * Two-argument preview singleton registered as ProjectComposables.projectListPreview. Outside the
 * skip case, it builds a list of ProjectView entries with random ids and passes them to
 * MyProjectsScreenKt.ProjectsList with IgnoreStringLambda, emptyTextChangeLambda, the composer and
 * the constants 3520 and 1.
 */
package app.project;

import java.util.ArrayList;
import java.util.UUID;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewProjectListLambda extends od.l_2 implements Function2 {
    public static final PreviewProjectListLambda INSTANCE = new PreviewProjectListLambda();

    public PreviewProjectListLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.t()) {
            q_2$b composableSingletonsHolder = k0.q_2.a_5;
            ud.g_2 range = new ud.i_2(0, 10);
            // The result of dd.p_2.O1(range, 10) is the ArrayList's initial capacity. The loop
            // runs while the iterator's s flag holds, calling b() once per step.
            ArrayList arrayList = new ArrayList<>(dd.p_2.O1(range, 10));
            dd.b0_2 it = range.iterator();
            while (((ud.h_2) it).s) {
                it.b();
                String uuid = UUID.randomUUID().toString();
                od.j_2.d(uuid, "randomUUID().toString()");
                // Each name is "TEST PROJECT " followed by the first five characters of that
                // entry's UUID. For example, an id starting 3f2a9c1e gives "TEST PROJECT 3f2a9".
                // The third argument is null.
                arrayList.add(new ProjectView(uuid, android.support.v4.media.c_2.n("TEST PROJECT ").append((Object) uuid.subSequence(0, 5)).toString(), null));
            }
            MyProjectsScreenKt.ProjectsList(null, arrayList, IgnoreStringLambda.INSTANCE, ProjectComposables.emptyTextChangeLambda, composer, 3520, 1);
            q_2$b composableSingletonsHolder2 = k0.q_2.a_5;
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
