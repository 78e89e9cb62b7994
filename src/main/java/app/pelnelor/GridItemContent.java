package app.pelnelor;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Grid cell content for an index: the category card of the item at that index, with the grid's
 * click callback and screen width.
 */
public final class GridItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final float screenWidth;
    public final int changed;

    public GridItemContent(List items, Function1 onClick, float screenWidth, int changed) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.screenWidth = screenWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No slot is known unchanged here, so CategoryItem compares each argument itself.
            IxteToCategoriesScreen.CategoryItem((CategoryItemModel) this.items.get(index), this.onClick, this.screenWidth,
                    (k0.i_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
