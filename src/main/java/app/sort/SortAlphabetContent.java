/*
 * Composable content, wrapped as FilterComposables.SortAlphabetLambda, that calls SortModeSelector
 * with SortOrder.ALPHABET_ASC, the set x_2.q, callbacks that do nothing and filterEnabled false.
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

public final class SortAlphabetContent extends Lambda implements Function2 {
    public static final SortAlphabetContent INSTANCE = new SortAlphabetContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            // actions 32 replaces the null filterContent with FilterContentDefault; changed 28086
            // becomes 438 for FilterButton and 3520 for SortMenu inside SortModeSelector.
            FilterSortComposables.SortModeSelector(SortOrder.ALPHABET_ASC, x_2.q, SortOrderIgnore.INSTANCE, UnitNoOp.INSTANCE, false, null, composer, 28086, 32);
        }
        return Unit.INSTANCE;
    }

    public SortAlphabetContent() {
        super(2);
    }
}
