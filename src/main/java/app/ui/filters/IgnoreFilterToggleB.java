/*
 * Callback taking a MiniatureFilters and a Boolean that ignores both and returns Unit. Its shared
 * Instance serves as a no-op toggle for the second sample group.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreFilterToggleB extends Lambda<Unit> implements Function2<MiniatureFilters, Boolean, Unit> {
    public static final IgnoreFilterToggleB Instance = new IgnoreFilterToggleB();

    public IgnoreFilterToggleB() {
        super(2);
    }

    @Override
    public final Unit invoke(MiniatureFilters miniatureFilters, Boolean bool) {
        // The only effect: a null filter throws here. The Boolean is never read.
        Intrinsics.checkNotNullParameter(miniatureFilters, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
