/*
 * Row-scoped content for the search button. It first settles whether the row scope changed, then
 * emits t1_2.b with x_2.a0(), followed by a text label loaded from the search_action string
 * resource.
 */
package app.ui.actions;

import a1.x_2;

import androidx.activity.p_2;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.t1_2;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import v1.z_2;

import x.e1_2;

public final class SearchOutlinedButtonContent extends Lambda implements Function3 {
    public static final SearchOutlinedButtonContent Instance = new SearchOutlinedButtonContent();

    public SearchOutlinedButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e1_2 rowScope = (e1_2) scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.e(rowScope, "$this$OutlinedButton");
        // When the caller left the scope bits (0xE) empty, they are filled with 4 or 2 depending
        // on composer.O(rowScope).
        if ((changed & 0xE) == 0) {
            int scopeChanged = composer.O(rowScope)?4:2;
            changed |= scopeChanged;
        }
        // Mask 0x5B must read 18, which means bits 1 and 4 are set and bits 0, 3 and 6 are clear.
        // For example, scope value 2 with bit 4 set by the caller gives 18.
        if ((changed & 0x5B) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerInfo = q_2.a_5;
            t1_2.b(x_2.a0(), null, null, 0L, composer, 48, 12);
            String label = p_2.w(com.melvoto.citadelpaint.R.string.search_action, composer);
            v0.f.a_2 companion = v0.f.a_2.q;
            // The label modifier is rowScope.a with 1.0f and true, then x_2.q0 with 8 as its first
            // amount and zero for the other three.
            v0.f modifier = x_2.q0(rowScope.a(companion, 1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14);
            long unspecified = 0L;
            z_2 textStyle = ((h5_2)composer.A(i5_2.a_5)).g;
            e5_2.c(label, modifier, unspecified, unspecified, null, null, null, unspecified, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
