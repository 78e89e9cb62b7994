/*
 * Function2 that calls InventoryAndWishlistScaffold again with the captured view model and the
 * four toolbar callbacks. It passes $$changed with its lowest bit set through p_2.z, and $$default
 * unmodified. It keeps no state: each invoke forwards the same captured values.
 */
package app.inventory;

import androidx.activity.p_2;

import com.melvoto.citadelpaint.ui.projects.inventory.InventoryAndWishlistScreenKt;

import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryScreenWithState extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Passed through as is, unlike $$changed.
     */
    public final int $$default;
    public final InventoryViewModel $viewModel;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onSelectAll;
    public final Function0<Unit> $onAddToInventory;
    public final Function0<Unit> $onAddToWishlist;

    public InventoryScreenWithState(InventoryViewModel inventoryViewModel, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, int i, int i2) {
        super(2);
        this.$viewModel = inventoryViewModel;
        this.$onBack = function0;
        this.$onSelectAll = function02;
        this.$onAddToInventory = function03;
        this.$onAddToWishlist = function04;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$changed | 1 sets only the lowest bit: 0 becomes 1 and an odd value is unchanged; the
        // int argument of invoke is ignored.
        InventoryAndWishlistScreenKt.InventoryAndWishlistScaffold(this.$viewModel, this.$onBack, this.$onSelectAll, this.$onAddToInventory, this.$onAddToWishlist, (i_2) obj, p_2.z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
