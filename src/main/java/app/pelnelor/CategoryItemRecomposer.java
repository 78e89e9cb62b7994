/*
 * Lets Compose rerun CategoryItem by itself when its state changes. The item, click callback,
 * screen width and flags are captured when the restart is registered, and passed back in
 * unchanged.
 */
package app.pelnelor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CategoryItem: composes it again with the captured arguments and bit 0 set on
 * the captured flags.
 */
public final class CategoryItemRecomposer extends Lambda implements Function2 {
    public final CategoryItemModel item;
    public final Function1 onClick;
    public final float screenWidth;
    public final int changed;

    public CategoryItemRecomposer(CategoryItemModel item, Function1 onClick, float screenWidth, int changed) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.screenWidth = screenWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 set on the flags marks this call as a forced recomposition. updateChangedFlags
        // then reworks the captured per-argument bits for the restart.
        IxteToCategoriesScreen.CategoryItem(this.item, this.onClick, this.screenWidth, (k0.i_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
