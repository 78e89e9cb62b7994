/*
 * Composable content for the filter button's icon, used through
 * FilterComposables.FilterIconLambda: it loads R.drawable.ic_filter with s1.b_2.a and passes the
 * result to t1_2.a.
 */
package app.sort;

import h0.t1_2;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

import s1.b_2;

public final class FilterIconContent extends Lambda implements Function2 {
    public static final FilterIconContent INSTANCE = new FilterIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 0xb keeps bits 0, 1 and 3 of the flags; only a masked value of exactly 2 (for example
        // from 2 or 6) lets composer.t() choose the B() path.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            t1_2.a(b_2.a(com.melvoto.citadelpaint.R.drawable.ic_filter, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public FilterIconContent() {
        super(2);
    }
}
