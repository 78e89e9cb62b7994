/*
 * Two-argument slot that shows the no_matches_found string, fetched through p_2.w with the
 * composer, in MessageViews.MessageTitle; SearchComposables wraps its shared instance as
 * noMatchesSlot.
 */
package app.search2;

import androidx.activity.p_2;

import com.melvoto.citadelpaint.R;

import app.layout3.MessageViews;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class NoMatchesMessage extends Lambda implements Function2 {
    public static final NoMatchesMessage instance = new NoMatchesMessage();

    public NoMatchesMessage() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 0xb = 2, letting composer.B() replace the message when composer.t() is
        // true; flags 3 give 3 and always show it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            MessageViews.MessageTitle(p_2.w(R.string.no_matches_found, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
