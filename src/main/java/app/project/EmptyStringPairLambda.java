/*
 * Five-argument singleton wrapped as ProjectComposables.emptyStringLambda, which
 * PreviewSingleProjectLambda passes to ProjectListItem. It checks two String arguments and a
 * Boolean, then either calls composer.B() or does nothing further.
 */
package app.project;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class EmptyStringPairLambda extends od.l_2 implements Function5 {
    public static final EmptyStringPairLambda INSTANCE = new EmptyStringPairLambda();

    public EmptyStringPairLambda() {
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
        // The test is inverted compared with the menu items. For i = 2, 2 & 11 = 2, so a true t()
        // calls B(). For i = 3, 3 & 11 = 3, and the else branch only reads k0.q_2.a_5.
        if ((i & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composableSingletonsHolder = k0.q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
