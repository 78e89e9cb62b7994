/*
 * Two-argument function that repeats a call to SortMenuKt.SortOptionRow with the stored selected
 * flag, SortOrder and changed value. The changedArg it receives is read and dropped, and bit 0 is
 * added to the stored changed through p_2.z before the call.
 */
package app.sort;

import androidx.activity.p_2;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class SortSectionWrapper extends Lambda implements Function2 {
    public final SortOrder $currentOrder;
    public final int $changed;
    public final boolean $selected;


    public SortSectionWrapper(boolean selected, SortOrder currentOrder, int changed) {
        super(2);
        this.$selected = selected;
        this.$currentOrder = currentOrder;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SortMenuKt.SortOptionRow(this.$selected, this.$currentOrder, composer, p_2.z(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
