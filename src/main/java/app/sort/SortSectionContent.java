/*
 * Composable content, wrapped as SortComposables.SortSectionLambda, that calls SortMenuKt.SortMenu
 * with a null first argument, the set x_2.q, SortOrder.ALPHABET_ASC and SortOrderAck as the
 * callback.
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

public final class SortSectionContent extends Lambda implements Function2 {
    public static final SortSectionContent INSTANCE = new SortSectionContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            // Flags 3504 are 2048 + 1024 + 256 + 128 + 32 + 16, setting bits 4, 5, 7, 8, 10 and
            // 11; defaults is 1 here, whereas SortModeSelector passes 0.
            SortMenuKt.SortMenu(null, x_2.q, SortOrder.ALPHABET_ASC, SortOrderAck.INSTANCE, composer, 3504, 1);
        }
        return Unit.INSTANCE;
    }

    public SortSectionContent() {
        super(2);
    }
}
