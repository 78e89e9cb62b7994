/*
 * Five-argument singleton wrapped as ProjectComposables.projectIconLambda, which
 * ProjectScreenPreviewLambda gives to ProjectsScaffold as its Function5. It ignores the content of
 * its two strings and its Boolean.
 */
package app.project;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ProjectIconLambda extends od.l_2 implements Function5 {
    public static final ProjectIconLambda INSTANCE = new ProjectIconLambda();

    public ProjectIconLambda() {
        super(5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        ((Boolean) obj3).booleanValue();
        k0.i_2 composer = (k0.i_2) obj4;
        int i = ((Number) obj5).intValue();
        od.j_2.e(str, "$anonymous$parameter$0$");
        od.j_2.e(str2, "$anonymous$parameter$1$");
        if ((i & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composableSingletonsHolder = k0.q_2.a_5;
            // Passes cd.p_2.W() and x.j1_2.m(v0.f.a_2.q, 25) to h0.t1_2.b, together with the
            // composer and the constants 432 and 8. The else branch runs for any i whose i & 11 is
            // not 2.
            h0.t1_2.b(cd.p_2.W(), null, x.j1_2.m(v0.f.a_2.q, 25), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
