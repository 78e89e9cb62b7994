/*
 * Builds one row of a lazy list of paint categories. The lazy list calls invoke with its item
 * scope and a row index. The row looks up the category at that index and emits a CategoryCheckbox,
 * checked when checkedCategories contains the category, with the shared onCheckChanged callback.
 * The lists and the callback are fixed when the object is built, so only the scope and the index
 * change from call to call. Compose's change flags let a row skip recomposing when neither of
 * those two changed.
 */
package app.ui.filter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.melvoto.citadelpaint.domain.entities.Paint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item body of CategoryList: the category at the index as a CategoryCheckbox, checked when it is
 * among the checked categories.
 */
public final class CategoryItemContent extends Lambda<Unit>
        implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {

    public final List<? extends Paint.Category> items;

    public final List<? extends Paint.Category> checkedCategories;

    public final Function1<? super Paint.Category, Unit> onCheckChanged;

    public final int changed;

    public CategoryItemContent(List<? extends Paint.Category> items, List<? extends Paint.Category> checkedCategories,
            Function1<? super Paint.Category, Unit> onCheckChanged, int changed) {
        // Arity 4, matching the four parameters of Function4.invoke.
        super(4);
        this.items = items;
        this.checkedCategories = checkedCategories;
        this.onCheckChanged = onCheckChanged;
        this.changed = changed;
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Integer indexValue, Composer composer, Integer changedValue) {
        int index = indexValue.intValue();
        int changed = changedValue.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // Bits under mask 14 report whether itemScope changed. When the caller leaves them at
        // zero, the composer is asked and the answer is recorded: 4 for changed, 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same scheme for the index, under mask 112: 32 for changed, 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when both inputs report unchanged and the composer allows
        // skipping. Otherwise the checkbox is built again.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws when the index is outside items, so items must be the same list the
            // lazy list was sized from.
            Paint.Category category = this.items.get(index);
            // Only the modifier is left to its default (bit 8 of the defaults).
            FilterScreensKt.CategoryCheckbox(category, this.checkedCategories.contains(category), this.onCheckChanged,
                    null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
