/*
 * Turns a category card's model into its lazy grid key, the keyword id; one shared INSTANCE serves
 * every card.
 */
package app.pelnelor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a category card in the grid: its keyword id.
 */
public final class CategoryItemKey extends Lambda implements Function1 {
    public static final CategoryItemKey INSTANCE = new CategoryItemKey();

    public CategoryItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        CategoryItemModel item = (CategoryItemModel) value;
        // A null item throws here, before its key is read.
        Intrinsics.checkNotNullParameter(item, "it");
        return item.key;
    }
}
