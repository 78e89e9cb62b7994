/*
 * Function2 that calls InventoryAndWishlistScreenKt.InventoryWishlistHeader again with the two
 * captured callbacks and the composer, passing $$changed with its lowest bit set through p_2.z.
 */
package app.inventory;

import androidx.activity.p_2;

import com.melvoto.citadelpaint.ui.projects.inventory.InventoryAndWishlistScreenKt;

import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryScreenWithCallbacks extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onPrimaryAction;
    public final Function0<Unit> $onSecondaryAction;

    public InventoryScreenWithCallbacks(Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.$onPrimaryAction = function0;
        this.$onSecondaryAction = function02;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument of invoke is read and ignored; only the captured $$changed is
        // forwarded, e.g. 6 becomes 6|1 = 7 before p_2.z.
        InventoryAndWishlistScreenKt.InventoryWishlistHeader(this.$onPrimaryAction, this.$onSecondaryAction, (i_2) obj, p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
