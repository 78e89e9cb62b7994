/*
 * Zero-argument callback that forwards one fixed filter to a toggle callback. The Boolean it
 * passes depends only on the ordinal of the mode captured at construction.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterActionRunner extends Lambda<Unit> implements Function0<Unit> {
    public final MiniatureFilters $filter;
    public final u1.a_2 $mode;
    public final Function2<MiniatureFilters, Boolean, Unit> $onToggle;

    public FilterActionRunner(u1.a_2 filterAction, Function2<? super MiniatureFilters, ? super Boolean, Unit> function2, MiniatureFilters miniatureFilters) {
        super(0);
        this.$mode = filterAction;
        this.$onToggle = (Function2<MiniatureFilters, Boolean, Unit>) function2;
        this.$filter = miniatureFilters;
    }

    @Override
    public final Unit invoke() {
        // Ordinal 0 passes false, and every other ordinal passes true. For example, a mode with
        // ordinal 2 calls onToggle(filter, true).
        switch (this.$mode.ordinal()) {
            case 0:
                this.$onToggle.invoke(this.$filter, false);
                break;
            default:
                this.$onToggle.invoke(this.$filter, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
