/*
 * Stateless icon content for the select-all action: each invoke passes the ic_select_all drawable,
 * the select_all string and the fixed colour u_2.d to t1_2.a. InventoryComposables wraps INSTANCE
 * once, and InventoryTopAppBar reuses that wrapper on every invoke.
 */
package app.inventory;

import a1.u_2;

import androidx.activity.p_2;

import com.melvoto.citadelpaint.R;

import d1.c_2;

import h0.t1_2;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.b_2;

public final class SelectAllIconContent extends Lambda implements Function2 {
    /**
     * Holds no fields, so one shared object serves all callers.
     */
    public static final SelectAllIconContent INSTANCE = new SelectAllIconContent();

    public SelectAllIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b holder = q_2.a_5;
            c_2 painterResource = b_2.a(R.drawable.ic_select_all, composer);
            String stringResource = p_2.w(R.string.select_all, composer);
            u_2.a_2 colorCompanion = u_2.b;
            t1_2.a(painterResource, stringResource, null, u_2.d, composer, 3080, 4);
        }
        return Unit.INSTANCE;
    }
}
