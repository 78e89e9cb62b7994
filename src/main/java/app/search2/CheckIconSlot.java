/*
 * Item slot for a miniature id, a Composer and an int of flags: it ignores the id's value and
 * passes the result of s1.b_2.a for R.drawable.ic_check to t1_2.a.
 */
package app.search2;

import com.melvoto.citadelpaint.R;

import h0.t1_2;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

public final class CheckIconSlot extends Lambda implements Function3 {
    public static final CheckIconSlot instance = new CheckIconSlot();

    public CheckIconSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.e((String) obj, "it");
        Composer composer = (Composer) obj2;
        // Flags 16 give 16 & 0x51 = 16, so composer.B() runs instead of the icon call when
        // composer.t() is true; flags 17 give 17 and always reach the icon call.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            t1_2.a(s1.b_2.a(R.drawable.ic_check, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
