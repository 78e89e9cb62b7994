/*
 * Composable content, wrapped as FilterComposables.SortAlphabetSelectedLambda, that calls
 * SortModeSelector as SortAlphabetContent does but with filterEnabled true, so FilterButton
 * receives filterSelected true, and with SortOrderSink and UnitSink as callbacks.
 */
package app.sort;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import dd.x_2;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class SortAlphabetSelectedContent extends Lambda implements Function2 {
    public static final SortAlphabetSelectedContent INSTANCE = new SortAlphabetSelectedContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            // Bit 16 of actions is clear, so true is kept; bit 32 again supplies
            // FilterContentDefault in place of the null content.
            FilterSortComposables.SortModeSelector(SortOrder.ALPHABET_ASC, x_2.q, SortOrderSink.INSTANCE, UnitSink.INSTANCE, true, null, composer, 28086, 32);
        }
        return Unit.INSTANCE;
    }

    public SortAlphabetSelectedContent() {
        super(2);
    }
}
