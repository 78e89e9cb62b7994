/*
 * Same shape as the other menu label singletons, wrapped by ProjectComposables.chooseImageItem:
 * the first argument must be an x.e1_2, the second the composer and the third a Number.
 */
package app.project;

import h0.e5_2;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChooseImageMenuItem extends od.l_2 implements Function3 {
    public static final ChooseImageMenuItem INSTANCE = new ChooseImageMenuItem();

    public ChooseImageMenuItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.e1_2 dropdownMenuScope = (x.e1_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        od.j_2.e(dropdownMenuScope, "$this$DropdownMenuItem");
        // Because of short-circuiting, composer.t() is consulted only when the masked flags equal
        // 16. Example: 17 & 81 = 17, so the label branch runs straight away.
        if ((intValue & 81) != 16 || !composer.t()) {
            q_2$b composableSingletonsHolder = k0.q_2.a_5;
            e5_2.c(androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.project_choose_image, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
